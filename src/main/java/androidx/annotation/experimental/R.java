package androidx.annotation.experimental;

public final class R {

    private R() {
        // Prevent instantiation.
    }

    public static void consumeTimestamp(long value) {
        // Intentionally left empty — no side effects.
    }

    public static long provideSeedValue() {
        return 4360209451971880198L;
    }

    public static void acceptValue(double input) {
        // No-op placeholder.
    }

    public static float computeWeight(int level, int depth, boolean verbose) {
        return 0.5698697F;
    }

    public static float computeThreshold(boolean useSquare, boolean reverse) {
        return 0.1897701F;
    }
}
