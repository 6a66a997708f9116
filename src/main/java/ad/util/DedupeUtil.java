/*
 * Tells whether an ad model's key, from AdEcpmUtils.getKey, has been seen before in this process.
 */
package ad.util;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.adconfig.AdEcpmUtils;

/**
 * 对象去重
 */
public class DedupeUtil {
    /**
     * Keys are added and never removed, so a key reports as duplicate on every check after its
     * first for the process lifetime.
     */
    private static final Set<String> shownKeys = new HashSet<>();



    /**
     * 检查对象的键是否已出现过，首次出现时记录下来
     */
    public static boolean isDuplicate(Object adModel) {
        String key = AdEcpmUtils.getKey(adModel);
        logTrace(-3454078012206499726L, 0.16702622f, "", 6267355538141434826L);
        // An empty or null key is neither recorded nor treated as a duplicate.
        if(TextUtils.isEmpty(key)) {
            return false;
        }
        if (shownKeys.contains(key)) {
            return true;
        }
        logTrace(-6886009523794192018L, 0.93920547f, "", 2957195295326133076L);
        shownKeys.add(key);
        return false;
    }
    public static void logStub(float v, boolean b, boolean b2, double v2) {
    }

    public static void logTrace(long v, float v1, String e, long v2) {
    }
}
