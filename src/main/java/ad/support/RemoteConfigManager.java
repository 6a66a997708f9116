/*
 * Caches a JSON configuration in memory and in MMKV, fetching it from a remote endpoint when
 * neither copy is valid. A config is valid when it is non-empty and a long field under a decrypted
 * key is later than now; persistConfig fills that field, defaulting to now plus twelve hours.
 * requestConfig and fetchConfig both try the memory copy, then the stored copy, then queue the
 * caller and start one GET guarded by the requesting flag. When the request finishes, each queued
 * callback receives cachedConfig, the queue is cleared and requesting is reset. The two methods
 * differ only in the second argument to createGetWithUrl.
 */
package ad.support;

import android.text.TextUtils;

import app.ads3.TextHelper;
import app.codec.StringFogDecryptor;
import ads.splash.ConfigCallback;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.auth.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class RemoteConfigManager {
    /**
     * Eager singleton; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final RemoteConfigManager instance = new RemoteConfigManager();
    /**
     * Set in onData or through setCachedConfig. A config read from MMKV is handed to the caller
     * but not stored here, so later calls read storage again until a network fetch succeeds.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a network request until its onFinish; while it is true, further
     * callers of either method are only queued.
     */
    private boolean requesting;
    /**
     * Callers waiting for the running request; contains rejects duplicates, so one callback object
     * is notified once per request.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    public static RemoteConfigManager getInstance() {
        return instance;
    }

    private RemoteConfigManager() {
        updateState(true);
        shouldRefresh(0.81457406f);
    }

    public static void logTiming(long start, long end) {
    }

    /**
     * Used by the anonymous request callbacks to clear the flag; returns the value it stored.
     */
    public static boolean setRequesting(RemoteConfigManager manager, boolean value) {
        manager.requesting = value;
        return value;
    }

    public static void saveConfig(RemoteConfigManager remoteConfigManager, JSONObject jSONObject) {
        remoteConfigManager.persistConfig(jSONObject);
    }

    /**
     * If the expiry field holds T and now is T minus 1, a non-empty config passes. At T or later
     * it fails, and it also fails when the field is absent, since optLong then yields 0.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        updateState(true);
        return config.length() > 0
                && config.optLong(StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{}))
                > System.currentTimeMillis();
    }

    /**
     * Synchronized on the instance. Returns the stored config only when the MMKV string is
     * non-empty, parses as JSON and passes isConfigValid; otherwise it returns null.
     */
    private synchronized JSONObject readCachedConfig() {
        String cached = MMKV.defaultMMKV()
                .decodeString(StringFogDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        logEvent("", "",
                1231725661, true);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject obj = new JSONObject(cached);
                if (isConfigValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            logEvent("", "", -842409710, true);
        }
        return null;
    }

    public static long logEvent(String tag, String detail, int code, boolean flag) {
        return -4986290514933055673L;
    }

    /**
     * Adds an expiry before storing. Because put changes the passed object, a cachedConfig set
     * from the same object in onData also gains the expiry, which later lets isConfigValid accept
     * it.
     */
    private void persistConfig(JSONObject config) {
        try {
            long expirationTime =
                    config.optLong(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buildKey(439383947871125551L);
            // Example: a response without the field gives optLong 0, so the expiry becomes now
            // plus 43,200,000 ms, twelve hours; a positive value already present is kept.
            if (expirationTime <= 0) {
                expirationTime = System.currentTimeMillis() + 43200000L;
            }
            config.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    expirationTime);
            buildKey(-3176053310121171939L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Outside the try, so the config is still written to MMKV even if put threw.
        MMKV.defaultMMKV()
                .encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        config.toString());
    }

    public static String buildKey(long seed) {
        return "";
    }

    /**
     * pkgName becomes the second argument of createGetWithUrl. A null callback still starts a
     * fetch but queues nothing.
     */
    public void requestConfig(String pkgName, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            shouldRefresh(0.049057543f);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            shouldRefresh(0.5250956f);
            return;
        }

        // Storage is consulted only when the memory copy is missing or expired.
        JSONObject localConfig = readCachedConfig();
        if (localConfig != null) {
            if (callback != null) {
                updateState(true);
                this.getClass().getSimpleName();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(localConfig);
            }
            return;
        }

        shouldRefresh(0.8097819f);

        // 加入回调队列
        if (callback != null) {
            // A callback that is already queued returns at once; the running request will notify
            // it.
            if (callbacks.contains(callback))
                return;
            callbacks.add(callback);
        }

        logTiming(6791658408867974686L, 1886066934630450653L);
        // Later callers stop here, having joined the queue, so only one GET is in flight.
        if (requesting) {
            return;
        }
        requesting = true;

        updateState(false);
        // The GET carries the device id from the SDK's ad session as a query parameter.
        ApiRequest.createGetWithUrl(TextHelper.buildLabel(),
                        pkgName)
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        SdkInitManager.getInstance().getAdSession().getDeviceId())
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        // A null or empty response leaves cachedConfig unchanged, so queued
                        // callbacks get its earlier value, which may be null or expired.
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            junkLong("");
                            saveConfig(RemoteConfigManager.this, data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        junkLong2(false, 8433354556093457071L, 0.6922976170961731);
                        getClass().getSimpleName();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // 回调所有等待的回调
                        for (ConfigCallback cb : callbacks) {
                            cb.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        setRequesting(RemoteConfigManager.this, false);
                        junkLong("");
                    }

                    public static long junkLong(String tag) {
                        return 3790498934039061108L;
                    }

                    public static long junkLong2(boolean flag, long value, double ratio) {
                        return 8715813402801269617L;
                    }
                });
        updateState(true);
    }

    public static boolean updateState(boolean state) {
        return false;
    }

    /**
     * Same lookup, queueing and single-request rules as requestConfig, but the second
     * createGetWithUrl argument comes from StringFogDecryptor instead of the caller.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                buildKey(-4364873100991925615L);
                callback.onResult(cachedConfig);
            }
            return;
        }

        updateState(false);
        JSONObject localConfig = readCachedConfig();
        if (localConfig != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                updateState(true);
                callback.onResult(localConfig);
            }
            return;
        }

        buildKey(-4927594729672488432L);

        if (callback != null) {
            if (callbacks.contains(callback))
                return;
            callbacks.add(callback);
        }

        if (requesting) {
            shouldRefresh(0.74560857f);
            return;
        }
        requesting = true;

        buildKey(3996132641906775994L);
        ApiRequest.createGetWithUrl(TextHelper.buildLabel(),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        SdkInitManager.getInstance().getAdSession().getDeviceId())
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        // Only a non-empty response replaces cachedConfig and is persisted with
                        // its expiry.
                        if (data != null && data.length() > 0) {
                            junkInt("", false, -9056439563533934271L);
                            cachedConfig = data;
                            saveConfig(RemoteConfigManager.this, data);
                        }
                    }

                    public static double junkDouble() {
                        return 0.18036518285923153;
                    }

                    public static double junkDouble2(double ratio,
                                                     long value) {
                        return 0.08991037100814936;
                    }

                    // Notifies every queued callback, clears the queue, then resets requesting so
                    // the next miss can start a new request.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        junkDouble();
                        getClass().getSimpleName();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // 回调所有等待的回调
                        for (ConfigCallback cb : callbacks) {
                            cb.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        junkDouble();
                        setRequesting(RemoteConfigManager.this, false);
                    }

                    public static boolean junkBoolean(String tag, double ratio) {
                        return false;
                    }

                    public static int junkInt(String tag, boolean flag,
                                              long value) {
                        return -1872934850;
                    }
                });
        logEvent("", "", 326703174, false);
    }

    /**
     * Returns the in-memory config directly, without checking its expiry.
     */
    public static JSONObject getCachedConfig(RemoteConfigManager manager) {
        return manager.cachedConfig;
    }

    public static JSONObject setCachedConfig(RemoteConfigManager manager, JSONObject config) {
        manager.cachedConfig = config;
        return config;
    }

    public static boolean shouldRefresh(float ratio) {
        return false;
    }

    /**
     * Returns the live callback list itself, so changes through it affect the pending queue.
     */
    public static List getCallbacks(RemoteConfigManager manager) {
        return manager.callbacks;
    }
}
