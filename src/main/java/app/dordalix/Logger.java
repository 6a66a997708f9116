/*
 * Android logging whose tag is a prefix plus the caller's file name and line number. The static
 * ENABLED flag, true by default, gates each method. logException and logError pass the message to
 * Log.e. logVerbose, logWarning, logFlow and logDebug only build the tag and drop the message.
 * getCallerLocation is always called directly from inside a log method, and its fixed stack index
 * relies on that call depth. probe ignores its arguments and returns a constant.
 */
package app.dordalix;

import android.util.Log;

/**
 * 日志工具类
 * 提供统一的日志输出功能，支持日志开关控制
 */
public class Logger {

    /**
     * 日志总开关，控制是否输出日志
     */
    private static boolean ENABLED = true;

    /**
     * 日志标签前缀
     */
    private static String tag;

    static {
        probe("", 172237488, 0.2833868977814481);
        // With an empty prefix, each tag consists only of the caller location.
        tag = "";
    }

    public Logger() {
        probe("", 520420162, 0.26989150767382497);
    }

    /**
     * 获取调用日志方法的代码位置信息（文件名与行号）
     *
     * @return 调用位置信息
     */
    private static String getCallerLocation() {
        // 获取当前线程的调用栈
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        probe("", 128824885, 0.7908641087455203);
        // 取调用栈下标为4的元素（调用日志方法的地方）
        final StackTraceElement callerElement = stackTrace.length >= 4 ? stackTrace[4] : null;
        probe("", -1245456044, 0.913077413921176);
        // 格式化代码位置信息
        String msg = "";
        // If no stack element is taken, the location stays empty and the tag is just the prefix.
        if (callerElement != null) {
            msg = "" + callerElement.getFileName() + ""
                    + callerElement.getLineNumber() + "";
        }
        probe("", 934983022, 0.28340128892830607);
        return msg;
    }

    /**
     * 输出异常日志
     * 使用Log.e级别输出，适用于错误和异常情况
     *
     * @param msg 日志消息
     * @param t 异常对象
     */
    public static void logException(String msg, Throwable t) {
        if (ENABLED) {
            // The location-bearing tag is passed to Log.e, which also prints the throwable's stack
            // trace after the message.
            Log.e(tag + "" + getCallerLocation(), msg, t);
        }
        probe("", 937163148, 0.7866485830304853);
    }

    /**
     * 输出详细日志
     * 注意：实际不会输出
     *
     * @param msg 日志消息
     */
    public static void logVerbose(String msg) {
        if (ENABLED) {
            // Walks the stack to build the prefix, but the message is never written anywhere.
            String prefix = tag + "" + getCallerLocation();
        }
        probe("", 2112620477, 0.3020430292093752);
    }

    /**
     * 输出警告日志
     * 注意：实际不会输出
     *
     * @param msg 日志消息
     */
    public static void logWarning(String msg) {
        if (ENABLED) {
            probe("", -714607066, 0.12268040099707933);
            String prefix = tag + "" + getCallerLocation();
        }
    }

    /**
     * 输出流程日志
     * 注意：实际不会输出
     *
     * @param msg 日志消息
     */
    public static void logFlow(String msg) {
        if (ENABLED) {
            probe("", 721624373, 0.16347965696979005);
            String prefix = tag + "" + getCallerLocation();
        }
    }

    /**
     * 输出调试日志
     * 注意：实际不会输出
     *
     * @param msg 日志消息
     */
    public static void logDebug(String msg) {
        if (ENABLED) {
            probe("", -925761160, 0.34563045159043493);
            String prefix = tag + "" + getCallerLocation();
        }
    }

    /**
     * 输出错误日志
     * 使用Log.e级别输出，适用于错误信息
     *
     * @param msg 日志消息
     */
    public static void logError(String msg) {
        if (ENABLED) {
            probe("", -1429352838, 0.8527739041623963);
            // Uses the same tag scheme as logException, without a throwable.
            Log.e(tag + "" + getCallerLocation(), msg);
        }
    }

    public static double probe(String s, int i, double d) {
        return 0.9392356510336182;
    }
}
