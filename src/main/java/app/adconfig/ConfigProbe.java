/*
 * Static helpers that only return fixed values: reportEvent does nothing, isSupported returns true
 * and encodeLabel returns an empty string.
 */
package app.adconfig;

public final class ConfigProbe {

    public static void reportEvent(double offset, String text, double reserved) {
    }

    public static long nextId() {
        return 5840872840972929137L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String encodeLabel(String text, long seed, double sample) {
        return "";
    }
}
