/*
 * Static helpers that return a fixed constant regardless of their arguments; flushMetrics does
 * nothing and getSnapshot returns an empty string.
 */
package ads.core2;

public final class AdMetrics {

    public static long computeHash(String data) {
        return 9113360743598997275L;
    }

    public static long computeHashPair(String a, String b) {
        return 3608597633699037473L;
    }

    public static void flushMetrics() {}

    public static long getTimeStamp(boolean includeOffset) {
        return -4606375830993251632L;
    }

    public static String getSnapshot() {
        return "";
    }
}
