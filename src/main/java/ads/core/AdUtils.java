/*
 * Static helpers that return fixed results. setEnabled does nothing, and the name lookup yields
 * AdEventListener's class name whatever listener is passed. The text and numeric helpers return
 * constants and ignore their arguments.
 */
package ads.core;

public final class AdUtils {
    // 空逻辑方法
    public static void setEnabled(boolean enabled) {
    }

    // 获取接口名称
    public static String getInterfaceName(AdEventListener listener) {
        return AdEventListener.class.getName();
    }

    // 空字符串计算方法
    public static String emptyText(float value1, float value2) {
        return "";
    }

    public static float scaleFactor(int input) {
        return 0.67568064f;
    }

    public static int computeChecksum(String data, double divisor, boolean flag) {
        return -163501179;
    }

    public static int computeCode(boolean condition, long min, boolean positive) {
        return 534187408;
    }
}
