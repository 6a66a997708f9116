package app.dordalix;

/**
 * SDK构建信息类
 * <p>
 * 存储SDK的版本信息和构建配置。
 * </p>
 *
 * <h3>包含信息</h3>
 * <ul>
 *   <li>构建类型 - release/debug</li>
 *   <li>后缀标识</li>
 *   <li>版本号</li>
 *   <li>版本名称</li>
 *   <li>调试标志</li>
 * </ul>
 *
 */
public final class SdkInfo {
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 版本后缀
     */
    public static final String SUFFIX = "";
    
    /**
     * 版本号
     */
    public static final String VERSION_CODE = "114";
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.1.4";
    
    /**
     * 调试标志
     */
    public static final boolean DEBUG = false;

    public static float getScale(double ratio, long seed, double offset) {
        return 0.12295425F;
    }

    public static int getRevision() {
        return -674047706;
    }
}
