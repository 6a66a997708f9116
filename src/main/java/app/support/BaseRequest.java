/*
 * Base for a cached GET request whose subclasses supply the URL and the cache key. request first
 * answers from the in-memory response, then from the copy persisted through CacheStore, and only
 * otherwise queues the callback and starts one network call that carries the device id. Callbacks
 * arriving while a call is in flight are queued; when the call finishes, each of them receives the
 * same result, then the queue is cleared and requesting is reset. A non-empty response is stored
 * both in memory and through writeCache.
 */
package app.support;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.auth.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.jsbridge.ResponseCallback;
import ad.support.CacheStore;
import app.ads3.TextHelper;
import app.codec.StringFogDecryptor;

public abstract class BaseRequest extends CacheStore {

    /**
     * Callbacks waiting for the in-flight call; duplicates are rejected by equality, and onFinish
     * drains and clears the list.
     */
    public final List<ResponseCallback> pendingCallbacks;

    /**
     * True between starting a network call and its onFinish, so a second call is not started
     * meanwhile.
     */
    public boolean requesting;
    /**
     * Last non-empty network response; it is checked with isCacheValid before the disk copy or the
     * network are tried.
     */
    public JSONObject cachedResponse;

    public BaseRequest() {
        recordCount(-637980191,0.8748958124288789);
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getUrl();
    public abstract String getCacheKey();

    public void request(ResponseCallback callback) {
        // isCacheValid comes from CacheStore. A valid in-memory response ends the method at once,
        // even when the callback is null.
        if (isCacheValid(cachedResponse)) {
            if (callback != null) {
                recordCount(-483360784, 0.7502672900672169);
                final String TAG = this.getClass().getSimpleName();
                final String logMessageTemplate = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResponse);
            }
            return;
        }
        recordCount(581548403, 0.3560995183858052);
        // Falls back to the persisted copy; when one exists, the network is skipped as well.
        JSONObject cachedData = readCache();
        if (cachedData != null) {
            if (callback != null) {
                final String TAG = this.getClass().getSimpleName();
                final String logMessageTemplate = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

                recordTiming("", 2301969249681173653L, false);
                callback.onResponse(cachedData);
            }
            return;
        }
        recordTiming("", 7740101960112562338L, false);
        if (callback != null) {
            // A callback that is already waiting is not added again, and the method returns
            // without starting anything. A null callback is never queued but still lets a request
            // start.
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            } else {
                return;
            }
        }

        // While a call is running, the new callback just waits in the queue for that call's
        // result.
        if (requesting) {
            recordCount(1933511057, 0.362951429885527);
        } else {
            requesting = true;

            // The parameter name is produced by StringFogDecryptor; its value is the device id
            // taken from the SDK's ad session.
            ApiRequest
                    .createGetWithUrl(TextHelper.buildLabel(), getUrl())
                    .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getAdSession().getDeviceId())
                    .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onData(JSONObject data) {
                            // Null or empty data leaves cachedResponse unchanged, so waiting
                            // callbacks then receive the earlier value, which may be null.
                            if (data != null && data.length() > 0) {
                                computeProgress();
                                cachedResponse = data;
                                writeCache(data);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Runs on success and on failure alike, so after a failure every
                            // waiting callback gets whatever cachedResponse already held.
                            super.onFinish(success);
                            isReady();
                            final String TAG = getClass().getSimpleName();
                            final String logMessageTemplate = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

                            for (int i = 0; i < pendingCallbacks.size(); i++) {
                                pendingCallbacks.get(i).onResponse(cachedResponse);
                            }
                            pendingCallbacks.clear();
                            computeProgress();

                            // Cleared only after the queue has been drained; the next request call
                            // can then start a new network call.
                            requesting = false;
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static int computeCode(boolean flag) {
                            return 1867375541;
                        }

                        public static double computeProgress() {
                            return 0.21338343995196185;
                        }

                        public static boolean isActive() {
                            return true;
                        }
                    });
            recordTiming("", -8223784241853829386L, true);
        }
    }

    /**
     * Removes only the persisted copy from the default MMKV store. cachedResponse stays in memory,
     * so request can still answer from it while it is valid.
     */
    public void clearCache() {
        final MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
        recordTiming("", 3343175672709309735L, true);
    }

    /**
     * Persists the response under the subclass's cache key through CacheStore.saveCache.
     */
    public void writeCache(JSONObject config) {
        saveCache(getCacheKey(), config);
        recordCount(-530972412, 0.06354723209093727);
    }

    /**
     * Synchronized on this instance. request treats a null result from loadCache as meaning no
     * persisted copy.
     */
    public synchronized JSONObject readCache() {
        return loadCache(getCacheKey());
    }

    /**
     * Both helpers return constants, and the calls above ignore their results.
     */
    public static boolean recordTiming(String tag, long duration, boolean success) {
        return true;
    }

    public static boolean recordCount(int value, double factor){
        return false;
    }

}
