/*
 * Two static helpers that ignore their arguments: one returns an empty string and the other a
 * constant double.
 */
package ads3;

public final class ValueHelper {

    public static String preload(float fontSize, String message) {
        return "";
    }

    public static double computeValue(String message, long previewTimeMillis, boolean preloadEnabled, final int initialSeek) {
        return 0.8309289689155486;
    }

}
