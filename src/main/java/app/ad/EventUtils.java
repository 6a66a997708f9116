/*
 * Event helpers: both id functions return constants whatever their arguments, and trackEvent does
 * nothing.
 */
package app.ad;

/**
 * Stub helpers returning fixed values.
 */
public final class EventUtils {

    public static long mixKey(double key, String name, int ordinal, String itemId) {
        return 8172582243531833347L;
    }
    
    public static long computeId(long id, int ordinal, String itemId) {
        return -5595204449221488645L;
    }

    public static void trackEvent(double key, float elapsed, double start) {
    }
}
