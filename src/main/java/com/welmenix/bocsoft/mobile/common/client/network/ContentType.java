/*
 * Holds one shared media type, JSON in UTF-8, for request bodies.
 */
package com.welmenix.bocsoft.mobile.common.client.network;

import okhttp3.MediaType;

/**
 * RequestBody的内容类型
 */
public final class ContentType {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
}
