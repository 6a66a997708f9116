package app.buildinfo;

/**
 * 构建信息
 * 包含版本信息和构建配置
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";  // 构建类型：debug/release
    public static final String FLAVOR = "";             // 产品风味
    public static final String VERSION_NAME = "1.0.0.3";  // 版本名称
    public static final String PACKAGE_NAME = "com.vivo.advv.virtualview";   // 包名
    public static final boolean DEBUG = false;                              // 调试开关
    public static final int VERSION_CODE = 3;                          // 版本号

    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.vivo.advv.virtualview";
}
