package app.ads;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.core.NamedVersion;

public interface AdRequestService extends NamedVersion {
    @Override
    String getName();


    <T> void postAd(String url, String appCode, String notificationChannelId,
            JSONObject adParam, final ResponseCallback<T> callback);

    <T> void getAd(String url, String appCode, String notificationChannelId,
            JSONObject adParam, final ResponseCallback<T> callback);

    <T> void postData(String url, String notificationChannelId,
            JSONObject postParam, final ResponseCallback<T> callback);

    <T> void getData(String url, String notificationChannelId,
            JSONObject getParams, ResponseCallback<T> callback);

    void cancelRequest(String tag);

    interface ResponseTag<T> {
    }

    /**
     * Listener for ad request/response lifecycle.
     */
    interface ResponseCallback<T> {

        String getKey();

        boolean isCached();

        Class<T> getClazz();

        Type getType();

        int getPriority();

        boolean isSuccess();

        String getTag();

        void onResponse(JSONObject response);

        void onExtResponse(JSONObject response);

        @Deprecated
        void onError(String response);

        @Deprecated
        void onError(int code, String response);

        void onErrorDetail(int code, String response, JSONObject errorInfo);

        void onFinish(boolean damage);

        void onSuccess(T response);
    }
}
