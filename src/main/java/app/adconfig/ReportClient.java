package app.adconfig;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.view.animation.AttributionRequest;
import androidx.cradview.widget.SensorEventPayload;
import androidx.drawerlayout.widget.yek6;
import androidx.exifinterface.media.hpq0;

import com.alipay.sdk.m.ad.SchemeInfo;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads2.ConfigLoadListener;
import app.ads3.TextHelper;
import app.codec.StringFogDecryptor;
import app.network.HttpCall;
import app.network.RequestListener;

/**
 * The SDK's HTTP client (what {@link app.core3.UrlChecker#getClient()} hands out): GET and POST
 * (JSON, form, file) to the API server, with the answer handed to a {@link ConfigLoadListener} on
 * the main thread, or returned at once for the synchronous calls the web pages make.
 */
public class ReportClient implements JsBridge {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Gson gson = new Gson();

    private yek6 drawer;

    /** A path on the API server made into a URL; a full URL stays as it is. */
    static String toUrl(String path) {
        if (path == null || path.isEmpty()) {
            return TextHelper.getRawText();
        }
        if (path.contains("://")) {
            return path;
        }
        return TextHelper.getRawText() + path;
    }

    private static String apiUrl() {
        return toUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** A GET URL with the fields of {@code data} as its query. */
    static String withQuery(String url, JSONObject data) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null || data == null) {
            return url;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            builder.addQueryParameter(key, data.optString(key));
        }
        return builder.build().toString();
    }

    /** A form body from "a=1&b=2" (values may be URL-encoded). */
    static RequestBody formBody(String forms) {
        FormBody.Builder builder = new FormBody.Builder();
        if (forms != null) {
            for (String pair : forms.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                builder.addEncoded(name, value);
            }
        }
        return builder.build();
    }

    private static RequestBody jsonBody(JSONObject data) {
        return RequestBody.create(data == null ? "{}" : data.toString(), JSON);
    }

    /** A GET request, or null where the address is no http(s) URL (the request then fails). */
    private Request get(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        return httpUrl == null ? null : new Request.Builder().url(httpUrl).get().build();
    }

    private Request post(String url, RequestBody body) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        return httpUrl == null ? null : new Request.Builder().url(httpUrl).post(body).build();
    }

    private Request delete(String url, RequestBody body) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        return httpUrl == null ? null : new Request.Builder().url(httpUrl).delete(body).build();
    }

    /** Runs the request and hands its body (or its error) to the listener on the main thread. */
    private void enqueue(Request request, final ConfigLoadListener listener) {
        if (request == null) {
            deliverError(listener, -1, "no server address", null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(listener, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    if (response.isSuccessful()) {
                        deliverSuccess(listener, text);
                    } else {
                        deliverError(listener, response.code(), response.message(), text);
                    }
                } catch (IOException e) {
                    deliverError(listener, response.code(), e.getMessage(), null);
                }
            }
        });
    }

    private void deliverSuccess(final ConfigLoadListener listener, final String body) {
        if (listener != null) {
            mainHandler.post(() -> listener.onSuccess(body));
        }
    }

    private void deliverError(final ConfigLoadListener listener, final int code, final String message, final String body) {
        if (listener != null) {
            mainHandler.post(() -> listener.onError(code, message, body));
        }
    }

    /** Runs the request and reports it to a {@link RequestListener}, which may cancel it, as may the caller it is returned to. */
    private HttpCall enqueue(Request request, final RequestListener listener) {
        if (request == null) {
            if (listener != null) {
                listener.onFailure(() -> { }, new IOException("no server address"), null);
            }
            return () -> { };
        }
        final Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                if (listener == null) {
                    return;
                }
                if (c.isCanceled()) {
                    listener.onCancel(call::cancel);
                } else {
                    listener.onFailure(call::cancel, e, null);
                }
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) {
                if (listener == null) {
                    response.close();
                    return;
                }
                if (!response.isSuccessful()) {
                    listener.onFailure(call::cancel, null, response);
                    return;
                }
                // The listener reads the body on success and takes the request's result from the
                // content it is handed next (RequestManager parses it into the caller's type).
                String text;
                MediaType type;
                try (ResponseBody body = response.body()) {
                    type = body == null ? null : body.contentType();
                    text = body == null ? "" : body.string();
                } catch (IOException e) {
                    listener.onFailure(call::cancel, e, response);
                    return;
                }
                listener.onSuccess(call::cancel, response.newBuilder().body(ResponseBody.create(text, type)).build());
                listener.onError(call::cancel, String.valueOf(response.code()), response.message(), text);
            }
        });
        return call::cancel;
    }

    /** Runs the request on the calling thread and returns its body, or "" when it fails. */
    private String execute(Request request) {
        if (request == null) {
            return "";
        }
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        } catch (IOException e) {
            return "";
        }
    }

    @Override
    public void saveInt(String key, int value) {
        SPUtils.getInstance().put(key, value);
    }

    @Override
    public void loadUrl(String name, ConfigLoadListener listener) {
        enqueue(get(toUrl(name)), listener);
    }

    @Override
    public void sendJson(JSONObject data, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), jsonBody(data)), listener);
    }

    @Override
    public void requestString(String name, ConfigLoadListener listener) {
        enqueue(get(toUrl(name)), listener);
    }

    @Override
    public void onStart(ConfigLoadListener listener) {
        enqueue(get(apiUrl()), listener);
    }

    @Override
    public void postJson(String name, JSONObject data, ConfigLoadListener listener) {
        enqueue(post(toUrl(name), jsonBody(data)), listener);
    }

    @Override
    public HttpCall postJson(String name, JSONObject data, RequestListener listener) {
        return enqueue(post(toUrl(name), jsonBody(data)), listener);
    }

    @Override
    public void onError(ConfigLoadListener listener) {
        enqueue(get(apiUrl()), listener);
    }

    @Override
    public HttpCall getJson(String name, JSONObject data, RequestListener listener) {
        return enqueue(get(withQuery(toUrl(name), data)), listener);
    }

    @Override
    public void onStop(ConfigLoadListener listener) {
        enqueue(get(apiUrl()), listener);
    }

    @Override
    public SchemeInfo getSecurityHelper() {
        String body = execute(get(apiUrl()));
        try {
            return body.isEmpty() ? null : gson.fromJson(body, SchemeInfo.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public void sendHeartbeat() {
        enqueue(get(apiUrl()), (ConfigLoadListener) null);
    }

    @Override
    public void close() {
        client.dispatcher().cancelAll();
    }

    @Override
    public void sendResult(JSONObject data, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), jsonBody(data)), listener);
    }

    @Override
    public void sendNotice(JSONObject data, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), jsonBody(data)), listener);
    }

    @Override
    public void deleteJson(String name, JSONObject data, RequestListener listener) {
        enqueue(delete(toUrl(name), jsonBody(data)), listener);
    }

    @Override
    public void unbindCard(SensorEventPayload card) {
        enqueue(post(apiUrl(), jsonBody(card == null ? null : card.toJsonObj())), (ConfigLoadListener) null);
    }

    @Override
    public void setDrawerListener(yek6 drawer) {
        this.drawer = drawer;
    }

    @Override
    public void bindAnimation(AttributionRequest animation, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), RequestBody.create(gson.toJson(animation), JSON)), listener);
    }

    @Override
    public void verifyToken(SecurityToken token, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), RequestBody.create(gson.toJson(token), JSON)), listener);
    }

    @Override
    public void reportPayload(String name, String value, JSONObject data) {
        JSONObject body = data == null ? new JSONObject() : data;
        try {
            body.put(name, value);
        } catch (Exception ignored) {
        }
        enqueue(post(apiUrl(), jsonBody(body)), (ConfigLoadListener) null);
    }

    @Override
    public void sendPayload(JSONObject data, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), jsonBody(data)), listener);
    }

    @Override
    public void putJson(String name, JSONObject data) {
        enqueue(post(toUrl(name), jsonBody(data)), (ConfigLoadListener) null);
    }

    @Override
    public void postForm(String name, String value, ConfigLoadListener listener) {
        enqueue(post(toUrl(name), formBody(value)), listener);
    }

    @Override
    public String readStringValue(String name, String value) {
        return execute(post(toUrl(name), formBody(value)));
    }

    @Override
    public void onComplete(ConfigLoadListener listener) {
        enqueue(get(apiUrl()), listener);
    }

    @Override
    public void bindCard(SensorEventPayload card, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), jsonBody(card == null ? null : card.toJsonObj())), listener);
    }

    @Override
    public void uploadFile(String name, String value, ConfigLoadListener listener) {
        File file = new File(value);
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(file, MediaType.parse("application/octet-stream")))
                .build();
        enqueue(post(toUrl(name), body), listener);
    }

    @Override
    public void bindExif(hpq0 exif, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), RequestBody.create(gson.toJson(exif), JSON)), listener);
    }

    @Override
    public String encodeJson(String name, JSONObject data) {
        return execute(get(withQuery(toUrl(name), data)));
    }

    @Override
    public void sendRequest(JSONObject data, ConfigLoadListener listener) {
        enqueue(post(apiUrl(), jsonBody(data)), listener);
    }
}
