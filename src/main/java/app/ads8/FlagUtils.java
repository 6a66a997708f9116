/*
 * Static helpers that each return a fixed value whatever their arguments.
 */
package app.ads8;

public final class FlagUtils {
    public static boolean resolveFlag(float flag, String key, boolean fallback) {
        return false;
    }

    public static String emptyText(String text, boolean flag) {
        return "";
    }

    public static double computeRatio(boolean flag, long seed) {
        return 0.09499033719452143;
    }
}
