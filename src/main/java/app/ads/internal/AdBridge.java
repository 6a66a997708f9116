/*
 * Declares a contract for routing messages by handler name: JSON payloads go to a named handler,
 * and results come back through ResultCallback as either a failure message or a MemberInfo owner
 * plus message.
 */
package app.ads.internal;

import androidx.lifecycle.MemberInfo;

import org.json.JSONObject;

public interface AdBridge {

    void setPairCallback(StringPairCallback callback);

    void setLoadCallback(ResultCallback callback);

    MemberInfo getUserInfo();

    void putTag(String tag, String payload);

    void registerCallback(String handlerName, ResultCallback callback);

    void sendJson(String handlerName, JSONObject data, ResultCallback callback);

    void release();

    interface ResultCallback {
        void onFailure(String message);

        void onSuccess(MemberInfo owner, String message);
    }

    interface StringPairCallback {
        void onPair(String key, String value);
    }
}
