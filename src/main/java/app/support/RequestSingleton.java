/*
 * The single BaseRequest subclass instance, created eagerly when the class loads. Its URL and
 * cache key are each produced by StringFogDecryptor on every call. Since all callers share this
 * one instance, they also share its pending callback queue, its in-memory response and its
 * requesting flag.
 */
package app.support;

import app.codec.StringFogDecryptor;

public class RequestSingleton extends BaseRequest {

    private static final RequestSingleton instance = new RequestSingleton();

    private RequestSingleton() {
        // setTimeout does nothing, so construction in effect runs only the BaseRequest
        // constructor.
        setTimeout(5503428679141740115L);
    }

    public static RequestSingleton getInstance() {
        return instance;
    }

    @Override
    public String getUrl() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    }

    @Override
    public String getCacheKey() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeDelay(long count){
        return 681000497;
    }
    public static void logRequest(String url, String type, float startTime){
    }
    public static void setLimit(int limit, float startTime){
    }
    public static void setTimeout(long time){
    }

}
