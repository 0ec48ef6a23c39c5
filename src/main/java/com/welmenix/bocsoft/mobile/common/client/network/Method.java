/*
 * Lists the six HTTP request methods the network client can name.
 */
package com.welmenix.bocsoft.mobile.common.client.network;

public enum Method {
    GET,
    POST,
    PUT,
    DELETE,
    HEAD,
    PATCH
}
