package app.storage;

import com.tencent.mmkv.MMKV;

/**
 * Keeps small string values the SDK hands over (by key) across runs, in the app's key-value store.
 */
public final class ValueCache {

    private ValueCache() {
    }

    public static void saveCachedValue(String key, String value) {
        if (key == null) {
            return;
        }
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getCachedValue(String key) {
        if (key == null) {
            return null;
        }
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeCachedValue(String key) {
        if (key == null) {
            return;
        }
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
