/*
 * Marks a field to skip automatic conversion for the ConvertRange values listed, kept at runtime
 * for reflection to read.
 */
package com.welmenix.bocsoft.mobile.common.utils.BeanConvertor.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注的字段，表示不进行自动转换
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface NotConvert {
	
	ConvertRange[] value();
	
}
