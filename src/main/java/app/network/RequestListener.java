package app.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Response;

/**
 * The outcome of one HTTP request: success with the response, then the content of its body with the
 * server's code and message (onError, which RequestManager reads as the request's result), or a
 * failure (no answer or a bad status), or a cancel. Subclasses override what they need.
 */
public abstract class RequestListener {

    public void onSuccess(@NonNull HttpCall httpCall, @NonNull Response response) {
    }

    public void onError(@NonNull HttpCall httpCall, @Nullable String code, @Nullable String message, @NonNull String content) {
    }

    public void onFailure(@NonNull HttpCall httpCall, @Nullable Throwable throwable, @Nullable Response response) {
    }

    public void onCancel(@NonNull HttpCall httpCall) {
    }
}
