package ads;

/**
 * Build and version information.
 */

public final class BuildInfo {
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.6.2";
    public static final String VERSION_CODE = "162";
    public static final String BUILD_TYPE = "release";
    public static final String LIB_NAME = "plib.core.newcomer";

    public static float readWeight() {
        return 0.16300642F;
    }

    public static double computeLevel(double param0, boolean param1) {
        return 0.057437373820649285;
    }

    public static long computeStamp(long param0, float param1, double param2, String param3) {
        return -6190323845868465093L;
    }

    public static float readRatio() {
        return 0.82477814F;
    }
}
