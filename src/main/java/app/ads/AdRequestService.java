/*
 * Declares a named request service for ad and data calls over GET or POST, each reporting back
 * through a ResponseCallback, plus cancellation by tag. Every ResponseCallback method has a
 * default, so implementers override only what they need: the getters return null, false or 0, and
 * the event hooks do nothing.
 */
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

        default String getKey() {
            return null;
        }

        default boolean isCached() {
            return false;
        }

        default Class<T> getClazz() {
            return null;
        }

        default Type getType() {
            return null;
        }

        default int getPriority() {
            return 0;
        }

        default boolean isSuccess() {
            return false;
        }

        default String getTag() {
            return null;
        }

        default void onResponse(JSONObject response) {
        }

        default void onExtResponse(JSONObject response) {
        }

        @Deprecated
        default void onError(String response) {
        }

        @Deprecated
        default void onError(int code, String response) {
        }

        /**
         * Adds a JSONObject of error details to the code and message that the two deprecated
         * onError overloads receive.
         */
        default void onErrorDetail(int code, String response, JSONObject errorInfo) {
        }

        default void onFinish(boolean damage) {
        }

        /**
         * Receives a value typed T, while onResponse and onExtResponse receive raw JSONObjects.
         */
        default void onSuccess(T response) {
        }
    }
}
