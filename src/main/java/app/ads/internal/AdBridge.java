package app.ads.internal;

import androidx.lifecycle.cwytoominj4;

import org.json.JSONObject;

public interface AdBridge {

    void setPairCallback(StringPairCallback callback);

    void setLoadCallback(ResultCallback callback);

    cwytoominj4 getUserInfo();

    void putTag(String tag, String payload);

    void registerCallback(String handlerName, ResultCallback callback);

    void sendJson(String handlerName, JSONObject data, ResultCallback callback);

    void release();

    interface ResultCallback {
        void onFailure(String message);

        void onSuccess(cwytoominj4 owner, String message);
    }

    interface StringPairCallback {
        void onPair(String key, String value);
    }
}
