package app.ad;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alipay.android.apidgen";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_VERSION = "3c95239-clean";
    public static final String BUILD_MODE = "generatorOnly";
}
