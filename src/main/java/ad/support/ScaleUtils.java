/*
 * Two static helpers: applyScale has an empty body and getScaleFactor returns a fixed float.
 */
package ad.support;

public final class ScaleUtils {
    public static void applyScale(long adId, int count, double mAdId) {
    }

    public static float getScaleFactor(String label, long mAdId) {
        return 0.6596099f;
    }
}
