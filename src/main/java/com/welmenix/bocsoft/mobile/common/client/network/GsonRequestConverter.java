/*
 * Turns any value into JSON with Gson and wraps that JSON in an OkHttp RequestBody tagged with
 * ContentType.JSON.
 */
package com.welmenix.bocsoft.mobile.common.client.network;

import com.google.gson.Gson;

import okhttp3.RequestBody;

/**
 * 将Request中的对象经过GSON转换为json，并创建RequestBody
 */
public class GsonRequestConverter<D> implements Converter<D, RequestBody> {
    private Gson gson;

    public GsonRequestConverter() {
        gson = new Gson();
    }

    /**
     * The Gson passed here is used as is for every convert call, and a null makes convert throw.
     */
    public GsonRequestConverter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public RequestBody convert(D value) {
        String json = gson.toJson(value);
        return RequestBody.create(ContentType.JSON, json);
    }
}
