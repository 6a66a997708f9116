/*
 * Holds fixed build and SDK identity values: a debug switch set off, a flavor code and the build
 * type. It also holds matching version-name and SDK-version strings, package and SDK names, two
 * empty strings, and a deprecated package name equal to APP_PACKAGE_NAME.
 */
package ads3;

public final class SdkConstants {

    public static final boolean IS_DEBUG = false;

    public static final int FLAVOR_CODE = 1;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "15.8.17";

    public static final String APP_PACKAGE_NAME = "com.alipay.sdk";

    public static final String SDK_VERSION = "15.8.17";

    public static final String SDK_NAME = "alipaySdk";

    public static final String EMPTY_TAG = "";

    public static final String EMPTY_SUFFIX = "";

    @Deprecated
    public static final String PACKAGE_NAME = "com.alipay.sdk";

}
