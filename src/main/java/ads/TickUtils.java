package ads;

public final class TickUtils {
    public static long getTimestampBase() {
        return -6384401323186146176L;
    }

    public static float computeFactor(double param0, int param1) {
        return 0.24685085F;
    }

    public static long computeTimeout(boolean param0, double param1, boolean param2) {
        return -7301793614917732340L;
    }
}
