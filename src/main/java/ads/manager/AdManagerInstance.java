package ads.manager;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.GameHttpRequest;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Makes the game's HTTP requests for it and hands back, on the main thread, the status code and
 * the body (or the error when the request could not be made).
 */
public class AdManagerInstance {
    private static final AdManagerInstance INSTANCE = new AdManagerInstance();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ResponseCallback {
        void onResponse(Result result);
    }

    /** What the game gets back. */
    public static class Result {
        public int code;
        public String body;
        public String error;
    }

    public static AdManagerInstance getInstance() {
        return INSTANCE;
    }

    public void request(GameHttpRequest request, ResponseCallback callback) {
        Request httpRequest;
        try {
            httpRequest = build(request);
        } catch (IllegalArgumentException e) {
            Result result = new Result();
            result.code = -1;
            result.error = e.getMessage();
            deliver(callback, result);
            return;
        }
        client.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Result result = new Result();
                result.code = -1;
                result.error = e.getMessage();
                deliver(callback, result);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                Result result = new Result();
                try {
                    result.code = response.code();
                    result.body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    result.code = -1;
                    result.error = e.getMessage();
                } finally {
                    response.close();
                }
                deliver(callback, result);
            }
        });
    }

    static Request build(GameHttpRequest request) {
        Request.Builder builder = new Request.Builder().url(request.url == null ? "" : request.url);
        if (request.headers != null) {
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    builder.addHeader(header.getKey(), header.getValue());
                }
            }
        }
        String method = request.method == null || request.method.isEmpty() ? "GET" : request.method.toUpperCase();
        if ("GET".equals(method) || "HEAD".equals(method)) {
            builder.method(method, null);
        } else {
            builder.method(method, RequestBody.create(request.body == null ? "" : request.body, JSON));
        }
        return builder.build();
    }

    private void deliver(ResponseCallback callback, Result result) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResponse(result));
        }
    }
}
