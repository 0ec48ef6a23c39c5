import com.welmenix.bocsoft.mobile.common.client.network.GsonRequestConverter;

import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Converts the command line arguments to a JSON RequestBody and prints it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        RequestBody body = new GsonRequestConverter<String[]>().convert(args);
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        System.out.println(body.contentType());
        System.out.println(buffer.readUtf8());
    }
}
