/*
 * Caches one ActivityLauncher per pay type in a static SparseArray. The first request for type 2
 * creates an AuthManager and stores it. For any other type null is stored, so later calls take the
 * miss path again and still return null.
 */
package app.ads.internal;

import android.util.SparseArray;

import app.auth.AuthManager;
import app.core2.ActivityLauncher;

public class ProviderCache {

    private static final SparseArray<ActivityLauncher> providers = new SparseArray<>();

    public static ActivityLauncher getProvider(int payType) {
        ActivityLauncher holder = providers.get(payType);
        if (holder == null) {
            String content = "wuro";
            traceEvent(content, -2874401477633219636L, 2.7744055016934946E-2f);
            if (payType == 2) {
                holder = new AuthManager();
            }
            elapsedRatio(-8793585449917374712L);
            // put also runs when holder is still null, which records a null entry for that pay
            // type.
            providers.put(payType, holder);
        }
        return holder;
    }

    public static void applyOffset(float dx, float dy) {
    }

    public static float elapsedRatio(long value) {
        return 3.672316736194693E-1f;
    }

    public static String traceEvent(String value1, long value2, float value3) {
        return "";
    }

    public static float flagScore(boolean value) {
        return 0.119495094F;
    }

    public static float ratioValue() {
        return 0.885752F;
    }
}
