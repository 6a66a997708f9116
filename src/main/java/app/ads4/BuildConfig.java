package app.ads4;

public final class BuildConfig {

    public static int computeCode(int v, long t, double d, float f) {
        return -707386458;
    }

    public BuildConfig() {
    }

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qqf.component";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.4.5";
    public static final String VERSION_CODE = "645";
}
