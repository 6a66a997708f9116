package app.sdk;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.5";

    public static final String VERSION_CODE = "105";

    public static final String FLAVOR = "";

    public static float computeAlpha(float t, long total, double r, double b) {
        return 0.1861645f;
    }

    public static int getMaxRetries(String timestamp, double backoff) {
        return 1905996027;
    }

    public static int getCodeSeed() {
        return 1254808144;
    }
}
