/*
 * Holds fixed build settings: debug off, version code 1 and name "1.0", release build type, and an
 * identity-provider package name.
 */
package ad.util;

public final class AppConstants {

    public static final boolean DEBUG_ENABLED = false;

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final String DEFAULT_SUFFIX = "";

    public static final String OPENID_PACKAGE = "com.alibaba.openid";

    public static final String BUILD_TYPE = "release";
}
