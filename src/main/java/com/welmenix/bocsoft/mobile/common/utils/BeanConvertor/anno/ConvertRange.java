/*
 * Values for NotConvert's array, each naming a conversion range that a field is left out of.
 */
package com.welmenix.bocsoft.mobile.common.utils.BeanConvertor.anno;

public enum ConvertRange{
	TO_MAP,
	TO_BEAN,
	TO_ALL
}
