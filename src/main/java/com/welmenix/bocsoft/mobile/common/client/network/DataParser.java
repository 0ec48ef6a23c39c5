/*
 * Declares how a raw OkHttp Response is turned into an RxJava Observable of the parsed type.
 */
package com.welmenix.bocsoft.mobile.common.client.network;

import okhttp3.Response;

import rx.Observable;

/**
 * 数据解析类
 */
public interface DataParser<T> {
    Observable<T> parseNetworkResponse(Response response);
}
