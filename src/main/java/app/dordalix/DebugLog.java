package app.dordalix;

import android.util.Log;

/**
 * 调试日志工具类
 * <p>
 * 提供带有OpenId标签的日志输出功能，支持开关控制。
 * <p>
 * <h3>注意事项</h3>
 * <ul>
 *   <li>需要调用setDebug(true)才会输出日志</li>
 *   <li>日志标签统一为"OpenId"，方便在logcat中过滤</li>
 * </ul>
 *
 * @see android.util.Log 系统日志类
 */
public class DebugLog {
    /**
     * 日志标签，用于在logcat中过滤
     */
    public final static String TAG = "OpenId";
    
    /**
     * 调试开关
     * <p>true: 输出调试日志，false: 不输出（默认）</p>
     */
    public static boolean debugEnabled = false;

    /**
     * 设置调试开关
     *
     * @param value true开启调试日志，false关闭
     */
    public static void setDebug(boolean value) {
        String msg = "setDebug:" + value;
        debugEnabled = value;
    }

    /**
     * 输出调试日志
     * <p>使用Log.e级别输出，只有在debugEnabled为true时才会输出</p>
     *
     * @param format 日志格式化字符串
     * @param args   附加参数
     */
    public static void logDebug(String format, Object... args) {
        if (debugEnabled)
            Log.e(TAG, buildMessage(format, args));
    }

    /**
     * 构建日志消息
     * <p>
     * 先拼接格式化字符串，再把参数两两成对拼接，各对之间以逗号分隔，
     * 剩余的单个参数追加在末尾。
     * </p>
     *
     * @param format 格式化字符串
     * @param args   附加参数
     * @return 组合后的日志消息
     */
    public static String buildMessage(String format, Object... args) {
        if (format == null && args == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();

        // 拼接格式化字符串
        result.append(String.format("", format == null ? "-" : format));

        if (args != null) {
            // 两两成对处理参数
            final int length = args.length;
            int i = 0;
            while (i + 1 < args.length) {
                result.append(formatPair(args[i], args[i + 1]));
                // 在参数对之间添加逗号分隔符
                if (i + 1 < length - 1) {
                    result.append(",");
                }
                i += 2;
            }
            // 处理单个未配对的参数
            if (i == args.length - 1) {
                result.append(args[i]);
            }
        }
        return result.toString();
    }

    /**
     * 错误日志
     * <p>只在debugEnabled为true时构建消息，不输出</p>
     *
     * @param format 日志格式化字符串
     * @param args   附加参数
     */
    public static void logError(String format, Object... args) {
        if (debugEnabled) {
            buildMessage(format, args);
        }
    }

    /**
     * 格式化一对参数
     * <p>null 参数以空字符串代替</p>
     *
     * @param obj    第一个参数
     * @param value  第二个参数
     * @return 格式化后的字符串
     */
    public static String formatPair(Object obj, Object value) {
        Object wrapper = null == obj ? "" : obj;
        Object replace = null == value ? "" : value;
        return String.format("", wrapper, replace);
    }

    /**
     * 警告日志
     * <p>只在debugEnabled为true时构建消息，不输出</p>
     *
     * @param format 日志格式化字符串
     * @param args   附加参数
     */
    public static void logWarn(String format, Object... args) {
        if (debugEnabled)
            buildMessage(format, args);
    }

    /**
     * 信息日志
     * <p>只在debugEnabled为true时构建消息，不输出</p>
     *
     * @param format 日志格式化字符串
     * @param args   附加参数
     */
    public static void logInfo(String format, Object... args) {
        if (debugEnabled)
            buildMessage(format, args);
    }
}
