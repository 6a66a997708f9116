/*
 * Builds one HTTP GET or POST request from a base URL, a path and JSON parameters, sends it, and
 * hands the response to a ResultCallback that parses it. A request is set up through the static
 * create methods and chained setters; then execute fills defaults, checks the URL, passes the
 * settings to the callback and picks doGet or doPost. With enableLocal, the request goes through
 * an OkHttp client built here, and enqueue2 posts the outcome through BackgroundExecutor;
 * otherwise it is handed to UrlChecker's client. ResultCallback turns the body into a JSONObject,
 * checks its result code, extracts typed data and wallet info, and reports the outcome through
 * onFinish.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.UserWalletInfo;

import com.alipay.sdk.m.permission.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.logging.HttpLoggingInterceptor;

import app.support.BackgroundExecutor;

import dorsatia.AdManager;

import app.codec.StringFogDecryptor;

import ad.util.SignatureInterceptor;

import app.core3.UrlChecker;

import app.device.DeviceInfo;

import app.dordalix.UserCenter;

import app.ads2.ConfigLoadListener;

import app.ads3.TextHelper;

/**
 * 接口请求
 */
public class ApiRequest {

    /**
     * Set directly by the createXxxWithUrl factories or by setBaseUrl. The final URL is always
     * baseUrl + path, joined with no separator, so a slash between them must already be in one of
     * the two.
     */
    public String baseUrl; // 基础域名
    /**
     * Appended straight after baseUrl. execute turns null into "" so the join never yields the
     * text "null".
     */
    public String path; // 接口路径
    /**
     * For GET these become query parameters through buildUrl; for a local POST they are sent as
     * the JSON body text. addParam creates the object the first time it is needed.
     */
    public JSONObject params; // 参数

    /**
     * Fixed at construction and only read by execute to choose doGet or doPost.
     */
    private final boolean isGet; // 是否是Get请求
    /**
     * Chooses between sending through this class's own OkHttp client (true) and handing off to
     * UrlChecker's client (false). It also decides, at build time, whether buildClient adds a
     * SignatureInterceptor.
     */
    private boolean local; // 是否使用本地的接口框架
    private boolean sign;

    /**
     * Both clients start null, are created by buildClient on first use and are then reused for
     * this instance's later requests.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient proxyClient;

    /**
     * Forwarded by execute as the callback's data key, the JSON field parseData reads.
     */
    private String appKey;
    /**
     * Forwarded by execute as the callback's code key, the JSON field checkResultCode reads.
     */
    private String scene;

    /**
     * Forwarded by execute as the callback's success code; with the default 0, a response whose
     * code is 0 counts as success.
     */
    private int type = 0;

    /**
     * Only the HTTP method is fixed here; URL, params and flags are all supplied later through
     * factories or setters.
     */
    public ApiRequest(boolean isGet) {
        junkDouble(483001146, true, 0.11041427F, -9166661873373950755L);
        junkLong(true, 0.6454482962826666, 1955800396, 1286245096);
        this.isGet = isGet;
    }

    /**
     * Lazy creation with a second null check inside the lock, so two threads that both saw null do
     * not both build a client. The lock is on the class, so it is shared by every instance even
     * though each instance keeps its own client.
     */
    private
    @NonNull
    OkHttpClient getProxyClient() {
        if (proxyClient == null) {
            junkLong(true, 0.34267131487798774, -1820869237, -1079098140);
            synchronized (ApiRequest.class) {
                if (proxyClient == null) {
                    proxyClient = buildClient();
                }
            }
        }
        junkLong(false, 0.7229964917343762, -1888493488, -211797305);
        return proxyClient;
    }

    /**
     * Same as createPost plus the two URL parts, assigned directly to the public fields.
     */
    public static ApiRequest createPostWithUrl(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        junkLong(true, 0.27841282866485484, -1527986633, -733849339);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    @Nullable
    private String buildUrl(@NonNull String baseUrl, @Nullable JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        junkLong2(false, true);
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) return null;

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        junkLong2(true, true);
        for (String segment : httpUrl.pathSegments()) {
            junkLong(true, 0.9404924279202835, 495711640, 1442876025);
            builder.addPathSegment(segment);
        }
        junkDouble(2030338654, true, 0.41555429f, -454874801239268421L);
        String key;
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            key = it.next();
            junkLong(false, 0.13051730322118005, 661081582, -581086917);
            Object value = params.opt(key);
            // opt gives null for a missing key, so only present values are added; each value goes
            // in as its toString text, for example the number 1 as "1".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        junkDouble(-904300354, false, 0.43952f, -6611283637102610603L);
        baseUrl = builder.build().toString();
        return baseUrl;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The device's OAID block-list
     * status and AdManager's ready flag, read once here, decide the proxy and logging setup for
     * the client's whole lifetime.
     */
    @NonNull
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        junkLong2(false, false);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        junkInt(0.024271667f, 7346308582914637906L, 0.5538403f, -1631964320820087833L);
        if (local) {
            builder.addInterceptor(new SignatureInterceptor());
        }

        Context context = AdManager.getInstance().getContext();
        String oaid = AdManager.getInstance().getOaid();

        junkLong2(false, false);
        boolean inOAIDList = DeviceInfo.isInBlockList(context, oaid);
        boolean ready = AdManager.getInstance().isReady();

        // Unless the OAID is in the block list, the client connects directly and ignores any
        // system proxy setting.
        if (!inOAIDList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        junkLong2(false, true);
        // A BODY-level logging interceptor is added when AdManager is ready or the device is in
        // the list, so request and response bodies pass through the logger callback line by line.
        if (ready || inOAIDList) {
            HttpLoggingInterceptor utils = new HttpLoggingInterceptor(body -> {
                if (!TextUtils.isEmpty(body)) {
                    junkLong(false, 0.18660698063020054, -1227043772, -1299265476);
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            junkLong(true, 0.8923041189201224, -2139357385, -2113570254);
            utils.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(utils);
        }
        return builder.build();
    }

    private
    @NonNull
    OkHttpClient selectClient() {
        // In the shown code enqueue2 is only reached on the local path, so this returns the lazily
        // built proxyClient there.
        return local ? getProxyClient() : getDefaultClient();
    }

    /**
     * Sends the request asynchronously; OkHttp calls back on its own worker thread, and each
     * callback result is moved onto BackgroundExecutor before the ResultCallback sees it.
     */
    private void enqueue2(Request request, final ResultCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // A transport failure is reported as code -1 with the exception message and no raw
                // body.
                BackgroundExecutor.post(() -> {
                    // 发送异常
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                    junkCount(-331530781277824170L, 0.5529456242014984, "", 0.3158568943070854);
                });
                junkLabel("");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response)
                    throws IOException {
                // The body is read here, on OkHttp's thread, before posting, because body.string()
                // consumes the stream and the lambdas only capture the finished text. A 2xx status
                // goes to onSuccess, which may receive null if there is no body; any other status
                // goes to onError with the HTTP code, status message and body text. An IOException
                // while reading falls back to onFailure, so it is reported as code -1.
                try {
                    if (callback != null) {
                        junkBlank();
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            final String result = (body != null) ? body.string() : null;

                            BackgroundExecutor.post(() -> callback.onSuccess(result));
                            return;
                        } else {
                            final String message = response.message();
                            junkText(-312803968, -777282921780241786L, "");
                            ResponseBody body = response.body();
                            final String error = (body != null) ? body.string() : null;

                            BackgroundExecutor.post(
                                    () -> callback.onError(response.code(), message, error));
                        }
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
                junkCheck("", 0.55196536f);
            }

            public static String junkText(int i, long l, String s) {
                return "";
            }

            public static int junkCount(long l, double d, String s, double d1) {
                return 1235298981;
            }

            public static boolean junkCheck(String s, float f) {
                return true;
            }

            public static String junkLabel(String s) {
                return "";
            }

            public static String junkBlank() {
                return "";
            }
        });
        junkLong(true, 0.6991876839339337, 834252513, -1598647984);

    }

    /**
     * Creates an empty POST request; URL parts and params are expected from the setters before
     * execute.
     */
    public static ApiRequest createPost() {
        return new ApiRequest(false);
    }

    /**
     * All setters return this so configuration can be chained before execute.
     */
    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        junkInt(0.93137914f, 1734234907966457241L, 0.53730345f, -6970110146647158305L);
        return this;
    }

    /**
     * Despite the name, this value becomes the callback's code key in execute.
     */
    public ApiRequest setScene(String scene) {
        this.scene = scene;
        junkLong(false, 0.04788959717135499, 956003478, 1356472724);
        return this;
    }

    /**
     * This value becomes the callback's success code in execute.
     */
    public ApiRequest setType(int type) {
        this.type = type;
        junkDouble(-1087988463, true, 0.13794994f, 4986452400971327046L);
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * This value becomes the callback's data key in execute.
     */
    public ApiRequest setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        junkDouble(1848883198, false, 0.9231017f, 2731234189981840157L);
        return this;
    }

    /**
     * GET counterpart of createPostWithUrl.
     */
    public static ApiRequest createGetWithUrl(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        junkLong2(false, false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createGet() {
        return new ApiRequest(true);
    }

    /**
     * Same double-checked pattern as getProxyClient, but it fills defaultClient.
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (ApiRequest.class) {
                junkLong2(true, false);
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        junkLong2(true, false);
        return defaultClient;
    }

    /**
     * Order matters: defaults are filled before validation so an empty base URL can still pass,
     * and the callback is configured before sending so its parsing and debug text use the final
     * URL and params. When the URL check fails the method simply returns and no callback method is
     * invoked. Note the mapping: appKey becomes the data key, scene the code key and type the
     * success code.
     */
    public <T> void execute(ResultCallback<T> callback) {
        if (DeviceInfo.isNullOrEmpty(baseUrl)) {
            junkDouble(1211925519, false, 0.6579209f, 4444921376370525894L);
            // The default base URL is the text from TextHelper.getRawText followed by a decoded
            // constant.
            baseUrl = TextHelper.getRawText() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) path = "";
        junkLong(false, 0.9879256084677186, -594605696, 2130454136);
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            junkInt(0.106158316f, -3359686025815128L, 0.18668097f, 3583457607863046651L);
            ResultCallback.applyConfigTo(callback, isGet, baseUrl + path, params, appKey, scene, type);
        }
        if (isGet) {
            doGet(callback);
        } else {
            junkLong2(true, false);
            doPost(callback);
        }
    }

    /**
     * Validates the same concatenation that will be sent, using Android's WEB_URL pattern; a base
     * without a trailing slash and a path without a leading slash are joined into one host-like
     * string.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * On the local path an unparsable URL is reported synchronously on the caller's thread, not
     * through BackgroundExecutor, with code -1 and a message ending in the attempted URL. On the
     * other path the buildUrl result, which can be null, goes to UrlChecker's client as is.
     */
    public <T> void doGet(ResultCallback<T> callback) {
        if (local) {
            junkDouble(-679478418, true, 0.072434545f, -3476002903010341727L);
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1,
                            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path,
                            null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
            junkLong2(false, false);
        } else {
            UrlChecker.getClient().loadUrl(buildUrl(baseUrl + path, params), callback);
        }
    }

    public <T> void doPost(ResultCallback<T> callback) {
        if (local) {
            junkLong2(true, true);
            // With no params the body is a decoded constant instead of params text; the media type
            // is also a decoded constant. The URL is not passed through buildUrl, so params travel
            // only in the body.
            RequestBody body = RequestBody.create(
                    params == null ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue2(request, callback);
        } else {
            // UrlChecker's client gets the raw params object and is left to encode the body
            // itself.
            UrlChecker.getClient().postJson(baseUrl + path, params, callback);
        }
        junkInt(0.3128512f, 6474748720443545194L, 0.67753714f, 8530110391054216841L);
    }

    /**
     * Creates params on first use. A JSONException from put, such as a non-finite double, is
     * printed and the request continues without that entry; with org.json a null value removes the
     * key instead of adding it.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            junkInt(0.28363627f, 2461441215580854933L, 0.66524595f, 4536664779015582632L);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        junkDouble(-1131682692, false, 0.31451964f, -2304088433589425193L);
        return this;
    }

    /**
     * Only sets the sign flag and returns this for chaining.
     */
    public ApiRequest enableSign() {
        sign = true;
        junkInt(0.21264231f, 3050202476752259814L, 0.29051375f, -5535149080487751198L);
        return this;
    }

    /**
     * Must be called before execute, since doGet, doPost and buildClient all read local when they
     * run.
     */
    public ApiRequest enableLocal() {
        local = true;
        return this;
    }

    /**
     * 带有数据分析的回调
     */
    public abstract static class ResultCallback<T> implements ConfigLoadListener {

        private Type type;
        private Class<T> clazz;

        private boolean isGet;

        private String url;
        private JSONObject params;

        /**
         * Both keys and the success code stay at their defaults (null, null, 0) until applyConfig
         * runs, which execute only does when a callback is supplied.
         */
        private String codeKey; // 结果码键值
        private String dataKey; // 数据键值
        private int successCode = 0;

        /**
         * Holds the body text of a response that failed inside onSuccess, so the debug dump can
         * show it; it is never cleared.
         */
        private String rawResponse; // 原始响应信息


        public ResultCallback(Class<T> clazz) {
            junkString();
            this.clazz = clazz;
            junkDouble(-3618872076072010599L, "", 0.32256533896434547);
        }

        public ResultCallback(Type type) {
            this.type = type;
            junkString();
        }

        /**
         * 转换后的数据回调
         *
         * @param data 数据
         */
        public void onData(T data) {
        }

        /**
         * 请求失败或数据处理异常时的错误信息回调
         *
         * @param errorMessage 错误信息
         */
        public void onErrorMessage(String errorMessage) {
        }

        /**
         * JSON第一层解析回调
         *
         * @param result json结果
         */
        public void onParsed(JSONObject result) {
        }

        /**
         * 请求结束回调
         *
         * @param success true成功的请求，false，其他异常请求
         */
        public void onFinish(boolean success) {
        }

        /**
         * 用户信息，主要用于钱包信息回调
         */
        public void onUserInfo(UserWalletInfo wallet) {
        }

        /**
         * 解析提取
         *
         * @return {@link #clazz}
         */
        private T parseData(JSONObject result) {
            // Returns null when the data key is absent, the value is null, or its text equals a
            // decoded constant. A JSONObject target receives the value unchanged, a String target
            // receives its toString text, and any other class or Type is converted by
            // JsonUtils.fromJson from that text.
            junkString();
            Object data = null;
            if (result.has(getDataKey())) {
                Object dataObject = result.opt(getDataKey());
                if (dataObject != null && !StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataObject.toString())) {
                    junkDouble(-7774539199592134886L, "", 0.8995345853939531);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            data = dataObject;
                        } else if (clazz == String.class) {
                            data = dataObject.toString();
                        } else {
                            junkDouble(-14780171710524634L, "", 0.140124051170734);
                            data = JsonUtils.fromJson(dataObject.toString(), clazz);
                        }
                    } else {
                        data = JsonUtils.fromJson(dataObject.toString(), type);
                    }
                }
            }

            return (T) data;
        }

        private void parseExtra(JSONObject result) {
            // The wallet object is looked up under a decoded key; a missing or non-object value
            // means nothing happens.
            JSONObject userInfo = result.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            junkDouble(6740781039226796223L, "", 0.46143573640138025);
            if (userInfo != null) {
                // 钱包信息
                UserWalletInfo wallet = JsonUtils.fromJson(userInfo.toString(), UserWalletInfo.class);
                // 用户钱包信息
                UserCenter.getInstance().updateWallet(wallet);
                onUserInfo(wallet);
            }
            junkDouble(-843985536289216477L, "", 0.8017355310272573);
        }

        /**
         * Two checks run in order: if the field named by a decoded key exists, its int must equal
         * the success code, otherwise a string from the result becomes the exception message. Else
         * the configured code key is checked the same way, and the message comes from the first of
         * two decoded fields that exists, or is empty. Example with success code 0: {code:0}
         * passes, {code:3, msg:"x"} throws with "x". getInt also accepts a numeric string such as
         * "0".
         */
        private void checkResultCode(JSONObject result) throws QfqHttpException {
            try {
                if (result.has(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    junkDouble(4169592397914172436L, "", 0.07101094477161884);
                    if (result.getInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            != getSuccessCode()) {
                        String success = result
                                .getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(success);
                    }
                } else if (result.has(getCodeKey())) {
                    junkString();
                    if (result.getInt(getCodeKey()) != getSuccessCode()) {
                        String message = "";

                        if (result.has(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            message = result
                                    .getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (result.has(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            junkString();
                            message = result
                                    .getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // A JSONException, for example a code that is not numeric, ends the check without
                // throwing, so the response is handled as successful.
                return;
            }
            junkString();
        }

        @Override
        public void onSuccess(String data) {
            try {
                // Parse, hook, code check, data, extras, then onData and onFinish(true). onParsed
                // runs before the code check, so it sees the JSON even of responses that later
                // fail.
                JSONObject jsonObject = new JSONObject(data);
                junkString();
                onParsed(jsonObject);

                // 错误信息
                checkResultCode(jsonObject);

                // 获取数据信息
                T result = parseData(jsonObject);

                // 获取额外数据
                parseExtra(jsonObject);
                junkDouble(-3787066808465009218L, "", 0.8334925511778123);
                // 返回结果
                onData(result);

                // 请求结束
                onFinish(true);

                dumpDebugInfo(true, data);
            } catch (Exception e) {
                this.rawResponse = data;
                onError(-1, e.getMessage(), null);
                return;
            }
            junkString();
        }

        @Override
        public void onError(int code, String error, String rawError) {
            // Failure hooks fire in a fixed order: onErrorMessage with the message, then
            // onFinish(false), then the debug dump using the raw body when present, else the
            // message.
            onErrorMessage(error);
            junkDouble(-6251243352328004757L, "", 0.8525013424857809);
            onFinish(false);

            dumpDebugInfo(false, TextUtils.isEmpty(rawError) ? error : rawError);
        }

        public static double junkDouble(long bottle, String field, double slip) {
            return 0.45583763897234;
        }

        public static String junkString() {
            return "";
        }

        /**
         * 应用配置信息
         */
        public static void applyConfigTo(ResultCallback r, boolean isGet, String url, JSONObject params, String dataKey, String codeKey, int successCode) {
            // Static bridge so ApiRequest can reach the private applyConfig; it takes the raw
            // type, so any ResultCallback is accepted.
            r.applyConfig(isGet, url, params, dataKey, codeKey, successCode);
        }

        /**
         * 应用配置信息
         */
        private void applyConfig(boolean isGet, String url, JSONObject params, String dataKey, String codeKey, int successCode) {
            this.isGet = isGet;
            junkString();
            this.url = url;
            this.params = params;
            // An empty or null data or code key is replaced by a decoded default, so parseData and
            // checkResultCode always look up a non-null key once this has run.
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : dataKey;
            this.codeKey = TextUtils.isEmpty(codeKey) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : codeKey;
            junkString();
            this.successCode = successCode;
        }


        private void dumpDebugInfo(boolean success, String data) {
            // Assembles a multi-line text: the success flag, the request method, URL, params and
            // response or error text, plus the saved rawResponse when a parse failed.
            StringBuilder builder = new StringBuilder(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            junkString();
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");

            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            junkDouble(-5820342043339624374L, "", 0.8056405786887939);
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGet ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append("\n");

            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(url);
            builder.append("\n");

            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            junkString();
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");

            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(data);
            builder.append("\n");

            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(rawResponse)) {
                builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(rawResponse);
                builder.append("\n");
                junkDouble(8090387081897838012L, "", 0.20774809861324806);
                builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
            junkDouble(-2286255871992860675L, "", 0.20639270506119056);
        }

        /**
         * 关键字信息
         */
        public String getDataKey() {
            // Returns null until applyConfig has run.
            return dataKey;
        }

        public String getCodeKey() {
            return codeKey;
        }

        public int getSuccessCode() {
            return successCode;
        }
    }

    /**
     * Carries the message taken from the response by checkResultCode; onSuccess catches it, and
     * that message reaches onErrorMessage with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            junkVoid(0.3123659904400672, 708064897, 822226562);
        }

        public static void junkVoid(double weight, int count, int stake) {
        }

        public static String junkPhrase(float rate) {
            return "";
        }

        public static String junkWord(float rate, boolean limit) {
            return "";
        }
    }

    public static long junkLong(boolean passcode, double shift, int tenth, int attic) {
        return -4088701336530894125L;
    }

    public static double junkDouble(int step, boolean verify, float accent, long period) {
        return 0.8343862656836935;
    }

    public static long junkLong2(boolean policy, boolean noun) {
        return -5602066048805218199L;
    }

    public static int junkInt(float pitch, long sector, float price, long request) {
        return -690006550;
    }
}
