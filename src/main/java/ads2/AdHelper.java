/*
 * Holds two static helpers whose results are constants that ignore every argument.
 */
package ads2;

public final class AdHelper {
    public static String buildKey(boolean cleanup, boolean timeout, long timestamp) {
        return "";
    }

    public static long buildSeed(boolean rotate, int interval) {
        return 7567925809084459738L;
    }

}
