package app.device2;

import com.alipay.sdk.interior.ApiRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.jsbridge.ResponseCallback;
import app.ads3.TextHelper;
import app.codec.StringFogDecryptor;

/**
 * The A/B-test (per business id) config client: one GET per business id, the reply kept for the
 * session; callers asking while a request runs get the same reply.
 */
public class DataFetcher {

    private final Map<Integer, JSONObject> replies = new HashMap<>();
    private final Map<Integer, List<ResponseCallback>> waiting = new HashMap<>();

    public void requestData(int bizId, ResponseCallback callback) {
        JSONObject reply = replies.get(bizId);
        if (reply != null) {
            if (callback != null) {
                callback.onResponse(reply);
            }
            return;
        }
        List<ResponseCallback> callbacks = waiting.get(bizId);
        if (callbacks != null) {
            if (callback != null) {
                callbacks.add(callback);
            }
            return;
        }
        callbacks = new ArrayList<>();
        if (callback != null) {
            callbacks.add(callback);
        }
        waiting.put(bizId, callbacks);
        ApiRequest.createGetWithUrl(TextHelper.buildLabel(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), bizId)
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            replies.put(bizId, data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        deliver(bizId);
                    }
                });
    }

    void deliver(int bizId) {
        List<ResponseCallback> callbacks = waiting.remove(bizId);
        if (callbacks == null) {
            return;
        }
        JSONObject reply = replies.get(bizId);
        for (ResponseCallback callback : callbacks) {
            callback.onResponse(reply);
        }
    }
}
