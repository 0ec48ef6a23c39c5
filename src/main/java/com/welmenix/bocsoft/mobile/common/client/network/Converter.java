package com.welmenix.bocsoft.mobile.common.client.network;

/**
 * 将F类型的值转换为T类型
 */
public interface Converter<F, T> {
    /**
     * Turns one value of F into a T.
     */
    T convert(F value);
}
