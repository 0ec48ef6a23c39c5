/*
 * Checks that GsonRequestConverter turns an object into a JSON request body. Each test converts a
 * Login and reads the body back through json(), which also asserts the content type.
 */
package com.welmenix.bocsoft.mobile.common.client.network;

import static org.junit.Assert.assertEquals;

import com.google.gson.GsonBuilder;

import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;

public class GsonRequestConverterTest {
    static class Login {
        String user = "li";
        /**
         * token stays null, so default Gson omits it while serializeNulls writes it as null.
         */
        String token;
    }

    /**
     * Serializes the body into an in-memory okio Buffer and decodes it as UTF-8 text.
     */
    private static String json(RequestBody body) throws Exception {
        assertEquals("application/json; charset=utf-8", String.valueOf(body.contentType()));
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void convertsWithDefaultGson() throws Exception {
        assertEquals("{\"user\":\"li\"}", json(new GsonRequestConverter<Login>().convert(new Login())));
    }

    @Test
    public void convertsWithGivenGson() throws Exception {
        GsonRequestConverter<Login> converter = new GsonRequestConverter<>(new GsonBuilder().serializeNulls().create());
        assertEquals("{\"user\":\"li\",\"token\":null}", json(converter.convert(new Login())));
    }

    @Test(expected = NullPointerException.class)
    public void nullGsonFailsOnConvert() {
        new GsonRequestConverter<Login>(null).convert(new Login());
    }
}
