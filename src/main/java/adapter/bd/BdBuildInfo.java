/*
 * Build constants for the adapter library: debug off, its library name, version name and release
 * build type.
 */
package adapter.bd;

public final class BdBuildInfo {
    public static final boolean DEBUG = false;

    public static final String LIBRARY_NAME = "vip.sdk.bd_adapter";

    public static final String VERSION_NAME = "3.0.4";


    public static final String BUILD_TYPE = "release";
}
