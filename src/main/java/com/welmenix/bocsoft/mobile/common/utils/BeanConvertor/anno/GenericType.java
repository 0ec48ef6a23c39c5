/*
 * Marks a field of generic type with the concrete class to use for it, kept at runtime so
 * reflection can read it.
 */
package com.welmenix.bocsoft.mobile.common.utils.BeanConvertor.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 如果字段定义为泛型类型, 需要此注解标明实际类型.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface GenericType {
    Class instantiate();
}
