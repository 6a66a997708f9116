/*
 * Stores JSON objects as strings in the default MMKV store under a caller-supplied key, stamping
 * each with an absolute expiry time in milliseconds. saveCache writes the stamp, and loadCache
 * parses the entry and returns it only while isCacheValid finds that time still ahead. Subclasses
 * change the default lifetime by overriding getExpireMillis.
 */
package ad.support;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.codec.StringFogDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存存储
 */
public abstract class CacheStore {

    /**
     * 保存
     */
    public void saveCache(String cacheKey, JSONObject content) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // An expiry already present in content is kept; a missing or non-positive one becomes
            // now plus getExpireMillis, e.g. 43,200,000 ms (12 h) from now by default.
            long expiresDate = content.optLong(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (expiresDate <= 0) {
                long defaultExpires = getExpireMillis();
                expiresDate = System.currentTimeMillis() + defaultExpires;
            }
            content.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), expiresDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(cacheKey, content.toString());
    }

    /**
     * 校验
     */
    public boolean isCacheValid(JSONObject cache) {
        if (cache == null || cache.length() <= 0) return false;
        long expiresDate = cache.optLong(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The comparison is strict, so an entry whose expiry equals the current millisecond is
        // expired, as is one without the field, since optLong then gives 0.
        if (expiresDate > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    /**
     * 获取
     */
    public synchronized JSONObject loadCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        MMKV kv = MMKV.defaultMMKV();
        String cacheContent = kv.decodeString(cacheKey);

        if (!TextUtils.isEmpty(cacheContent)) {
            try {
                JSONObject content = new JSONObject(cacheContent);
                if (isCacheValid(content)) {
                    return content;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public long getExpireMillis() {
        return 12 * 60 * 60 * 1000L;//默认12小时
    }
}
