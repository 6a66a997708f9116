/*
 * Static helpers that each return a constant.
 */
package app.ads8;

public final class MiscUtils {
    public static int computeChecksum(String text, double ratio, int fallback) {
        return 1154527916;
    }

    public static float scaleFactor(boolean flag, double ratio, String hint) {
        return 0.037305474f;
    }
}
