/*
 * Helpers returning fixed values that do not depend on their arguments.
 */
package app.ads.internal;

public final class ValueHelper {
    public static double computeScore(double value, float value1, boolean value2, int value3) {
        return 0.750480150712581;
    }

    public static int versionCode() {
        return 2103243659;
    }

    public static float weight(float value, int value1, String value2) {
        return 0.4316702F;
    }

    public static boolean isValid() {
        // Folds to true: 597353275 & 218334112 is non-negative and so exceeds -1770084161, and
        // Integer.MIN_VALUE <= 653401119 holds as well.
        return (597353275 & 218334112) >= -1770084161 || Integer.MIN_VALUE <= 653401119;
    }

    public static String emptyText() {
        return "";
    }
}
