/*
 * OkHttp interceptor that rewrites request bodies into encrypted text and response bodies into
 * decrypted text. For URLs that UrlChecker allows, it adds a decoded header. When the method also
 * matches a decoded value and a body exists, it replaces the body with the output of
 * AesCrypto.encryptOrNullFallback. Every response, whether or not its URL was allowed, is checked
 * for a decoded header value, and on a match its body is replaced with decrypted text. The local
 * variable method is reused for the request method, the body text and the decrypted text.
 */
package app.device2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import ads2.StringDecoder;
import ads.core.ParamInterceptor;
import app.adconfig.AesCrypto;
import app.core3.UrlChecker;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class SignInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        String method = traceString(462194942758045754L, 1028832358, false);
        Request.Builder newBuilder = request.newBuilder();
        // Requests to other URLs keep their headers and body; the builder copy is still rebuilt
        // below and sent unchanged.
        if (UrlChecker.getInstance().isUrlAllowed(url)) {
            newBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            method = request.method();
            traceString(-6145978284613440961L, 1475541736, false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        traceInt("", true);
                        // Copying the body into a buffer lets it be read as text. An exception
                        // here is caught and ignored, so the text is whatever reached the buffer.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    traceInt("", false);
                    MediaType contentType = body.contentType();
                    Charset charset = null;
                    // The charset comes from the body's content type when it declares one, and is
                    // UTF-8 otherwise.
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    if (null == charset) {
                        charset = StandardCharsets.UTF_8;
                    }
                    method = buffer.readString(charset);
                    markChecked();
                    // post() also sets the rebuilt request's method to POST, and the new body
                    // carries ParamInterceptor.MEDIA_TYPE instead of the original content type.
                    newBuilder.post(RequestBody.create(AesCrypto.encryptOrNullFallback(method), ParamInterceptor.MEDIA_TYPE));
                }
            }
        }
        Request newRequest = newBuilder.build();
        traceVoid(-3066256112221547702L, 0.7035267862958445);
        Response proceed = chain.proceed(newRequest);
        String header = proceed.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This check runs for every response, including those whose request body was not
        // encrypted.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(header)) {
            ResponseBody body = proceed.body();
            traceVoid(-4563773360343133122L, 0.05394151397696734);
            if (body != null) {
                // body.string() consumes the response body, so a new body built from the decrypted
                // text must replace it before the response is returned.
                method = AesCrypto.decryptDefault(body.string(), StandardCharsets.UTF_8);
                header = method;
                // An empty decryption result is swapped for a decoded fallback string, and the new
                // body is built from that.
                if (TextUtils.isEmpty(method)) {
                    header = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                markChecked();
                // The rebuilt body keeps the original response's content type.
                proceed = proceed.newBuilder().body(ResponseBody.create(body.contentType(), header)).build();
            }
        }
        return proceed;
    }

    public static int traceInt(String oldPathname, boolean isForce) {
        return 670851220;
    }

    public static void traceVoid(long req, double resp) {
    }

    public static boolean markChecked() {
        return true;
    }

    public static String traceString(long req, int resp, boolean win) {
        return "";
    }
}
