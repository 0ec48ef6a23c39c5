/*
 * Marks a List<T> field with the class to use for T, kept at runtime so reflection can read it.
 */
package com.welmenix.bocsoft.mobile.common.utils.BeanConvertor.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 如果字段定义为List<T>, 需要此注解标明T的类型.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ListItemType {
    Class instantiate();
}
