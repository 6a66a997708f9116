/*
 * Helpers for an OkHttp interceptor that move a parameter map into or out of a request.
 * attachParams picks its path by HTTP method: it either rebuilds the URL with the map as query
 * parameters, or replaces the body with the map serialized to JSON. extractParams goes the other
 * way, merging query parameters and a JSON body into one key-sorted map. Both share MEDIA_TYPE and
 * KEY_COMPARATOR and keep no per-request state. The static helper methods return fixed values, and
 * their results are discarded, so they never change either result.
 */
package ads.core;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import ads2.StringCrypt;
import com.alipay.sdk.m.permission.JsonUtils;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamInterceptor implements Interceptor {

    /**
     * Parsed once at class load and used as the content type of the JSON body built in
     * attachParams; extractParams reads the charset from the body's own content type.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringCrypt.decode(new byte[]{}, new byte[]{}));

    /**
     * One shared instance; the comparator has no state, so every TreeMap built by extractParams
     * can reuse it.
     */
    private static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        dummyString();
        String method = request.method();
        // The method is compared with two decoded names; for any other method the request is
        // returned unchanged.
        if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Only the scheme, host, port and path segments are copied, so any query string
            // already on the URL is dropped and replaced by the map's entries.
            HttpUrl.Builder b = new HttpUrl.Builder().scheme(url.scheme());
            dummyFloat(0.56306374f, true, -1210269516490481080L, true);
            b = b.host(url.host()).port(url.port());
            for (String seg : url.pathSegments()) {
                dummyString();
                b.addPathSegment(seg);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                dummyFlag("", false, 0.23352891f);
                String k = entry.getKey();
                Object v = entry.getValue();
                if (!TextUtils.isEmpty(k)) {
                    dummyLong(0.29678774f, 0.5465589627791132, 0.64135593f, "");
                    // Null values are skipped; others go through String.valueOf, so an Integer 5
                    // becomes "5" and a nested map becomes its toString text.
                    if (!TextUtils.isEmpty(k) && v != null) {
                        b.addQueryParameter(entry.getKey(), String.valueOf(v));
                        dummyLong(0.6480472f, 0.33663711574259636, 0.83026105f, "");
                    }
                }
            }
            request = request.newBuilder().url(b.build()).build();
        } else if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(method)) {
            dummyFloat(0.7081329f, false, 2115770942685328052L, true);
            String json = JsonUtils.toJson(params);
            // If serialization yields null, the original request is returned as it was.
            if (json != null) {
                RequestBody body = RequestBody.create(json, MEDIA_TYPE);
                request = request.newBuilder().post(body).build();
            }
        }
        dummyFloat(0.45008868f, false, 1845593971248579181L, true);
        return request;
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        // Keys are sorted by KEY_COMPARATOR, and a later put for the same key wins. A repeated
        // query name keeps its last value, and a body key overrides a query key.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
        dummyLong(0.339985f, 0.3583165159150862, 0.8375364f, "");
        int i = 0;
        for (int c = url.querySize(); i < c; i++) {
            String key = url.queryParameterName(i);
            dummyFloat(0.40244788f, false, 5771035270265782292L, true);
            String value = url.queryParameterValue(i);
            // A name with no value, such as "a" in "?a&b=1", has a null value and is skipped, as
            // are empty names and values.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
        }
        dummyFloat(0.28604877f, false, 3754055885209584365L, true);
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            try {
                body.writeTo(buffer);
                dummyFloat(0.816298f, true, 5859464268372880382L, true);
            } catch (Exception e) {
                // a body that cannot be written is read as whatever reached the buffer
            }
            // Falls back to UTF-8 when the body has no content type, or its type names no charset.
            Charset charset = null;
            MediaType mediaType = body.contentType();
            if (mediaType != null) {
                dummyString();
                charset = mediaType.charset();
            }
            String json = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
            TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            };
            dummyString();
            // Body values keep whatever types JsonUtils produces, unlike query values, which are
            // always strings.
            Map<String, Object> p = (Map<String, Object>) JsonUtils.fromJson(json, token.getType());
            if (p != null) {
                params.putAll(p);
            }
        }
        dummyLong(0.3335544f, 0.4116983077351045, 0.6768864f, "");
        return params;
    }

    /**
     * Orders keys by String.compareTo, that is by UTF-16 code units, so "Z" sorts before "a" and
     * "a10" before "a2".
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        /**
         * Like the outer static helpers, these ignore their arguments and return constants.
         */
        public static int dummyInt(long l, String s, long l2) {
            return -2108837409;
        }

        public static String dummyText(float f, boolean flag) {
            return "";
        }

        public static void dummyNoop(boolean flag, double d, String s, double d2) {
        }

    }

    /**
     * Each of these helpers ignores its arguments and returns a constant; the calls in
     * attachParams and extractParams discard the result.
     */
    public static long dummyLong(float f, double d, float f2, String s) {
        return -7956762652343785563L;
    }

    public static double dummyDouble(long l, float f, int n) {
        return 0.665993869159445;
    }

    public static boolean dummyFlag(String s, boolean flag, float f) {
        return true;
    }

    public static float dummyFloat(float f, boolean flag, long l, boolean flag2) {
        return 0.69042903f;
    }

    public static String dummyString() {
        return "";
    }

}
