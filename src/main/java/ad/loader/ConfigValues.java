/*
 * Static helpers that ignore their arguments: isEnabled is always true, getRatio a fixed double,
 * and resolve and getMode return empty strings.
 */
package ad.loader;

public final class ConfigValues {

    public static String resolve(String raw, boolean secure, double threshold, double ratio) {
        return "";
    }

    public static boolean isEnabled(float weight) {
        return true;
    }

    public static double getRatio() {
        return 0.11565344717422932d;
    }

    public static String getMode(boolean enabled) {
        return "";
    }
}
