/*
 * Base class for ad-related callbacks that checks whether the ad position in AdManager's current
 * config matches a given string, and leaves loading to subclasses. Both matching methods compare
 * against a string produced by StringCrypt.decrypt, and the static helpers return fixed values.
 */
package app.codec;

import androidx.constraintlayout.core.AdConfigResponse;

import dorsatia.AdManager;
import crypt.StringCrypt;

public abstract class DialogCallbackAdapter {

    /**
     * 检查当前广告位类型是否与配置匹配
     */
    public boolean isMatchingAdPosition(String interval) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();
        getScale(true);
        if (config != null) {
            Integer platformType = config.getAdPositionType();
            // The null check runs first so the Integer unboxing in platformType != 0 never sees
            // null; a match needs a type of exactly 0 and an equal decrypted string.
            if (platformType == null || platformType != 0 || !StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(interval)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean matchesDecoded(String matcher) {
        String decoded = StringCrypt.decrypt(new byte[0] , new byte[0]);
        return decoded.equals(matcher);
    }

    public static float getScale(boolean flag) {
        return 0.94298065F;
    }

    public static double getRate() {
        return 0.6957515059025688;
    }

    public static long getDelay(int x, float y) {
        return -7024174288753335873L;
    }

    public static void waitFor(long duration, float rate, long lambda) {
    }

    /**
     * Subclasses supply the loading behaviour; nothing in this class calls it.
     */
    public abstract void load();

}
