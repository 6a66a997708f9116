/*
 * Compile-time build constants: a debug flag, the build type, a framework package name, a version
 * code and two identifier strings.
 */
package app.build;

public final class FrameworkConstants {
    public static final boolean DEBUG = false;
    /**
     * Deprecated, yet it holds the same string as FRAMEWORK_PACKAGE, so reading either gives the
     * same value.
     */
    @Deprecated
    public static final String FRAMEWORK_COMPAT_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String BUILD_TYPE = "release";
    public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    public static final int VERSION_CODE = 50004300;
    public static final String EMPTY_ID = "";
    public static final String EMPTY_TOKEN = "";
}
