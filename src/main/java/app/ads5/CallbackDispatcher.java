/*
 * Static helpers that return a fixed string or a fixed int, or do nothing at all; no argument
 * affects the outcome, and the class holds no state.
 */
package app.ads5;

public final class CallbackDispatcher {

    public static String emptyText() {
        return "";
    }

    public static String describeMeasure(boolean z, double d, long j) {
        return "";
    }

    public static void recordMeasure(double a, long j, boolean z) {
    }

    public static String describeFlag(boolean z) {
        return "";
    }

    public static int hashName(String str) {
        return 2121315615;
    }
}
