package com.welmenix.bocsoft.mobile.common.utils.BeanConvertor;

/**
 * Pairs a serialize/deserialize conversion with the class each side works on.
 */
public interface Transformer{
	
	/**
	 * 获取序化类型
	 * @return
	 */
    Class<?> getSerializedType();

    /**
     * 获取反序化类型
     * @return
     */
    Class<?> getDeserializedType();
    
    /**
     * 序化
     * @param pSource
     * @return
     */
    Object serialize(Object pSource);
    
    /**
     * 反序化
     * @param pSource
     * @return
     */
    Object deserialize(Object pSource);

}
