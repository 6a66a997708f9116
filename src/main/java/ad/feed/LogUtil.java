/*
 * Sends log output to one static ErrorListener. Every level formats tag and message the same way
 * and passes the result to logLine, which adds a timestamp and a fixed prefix before delivering
 * it. logLine drops the message when no listener is set. logError appends the throwable's stack
 * trace, while logThrowable sends only the stack trace and ignores null.
 */
package ad.feed;

import app.core3.RefreshThrottle.ErrorListener;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogUtil {
    public static final String TAG = "alipaysdk";

    /**
     * logLine copies this into a local once, so a concurrent setErrorListener cannot null it
     * between the check and the call.
     */
    public static ErrorListener logger;

    public static void setErrorListener(ErrorListener errorListener) {
        logger = errorListener;
    }

    public static void logDebug(String tag, String message) {
        logLine(format2(tag, message));
    }

    public static void logInfo(String tag, String message) {
        logLine(format2(tag, message));
    }

    public static void logWarning(String tag, String message) {
        logLine(format2(tag, message));
    }

    public static void logVerbose(String tag, String message) {
        logLine(format2(tag, message));
    }

    public static void logError(String tag, String message, Throwable throwable) {
        String content = format2(tag, message);
        content = content + " " + stackTraceOf(throwable);
        logLine(content);
    }

    public static void logThrowable(Throwable throwable) {
        if (throwable == null) return;
        try {
            logLine(stackTraceOf(throwable));
        } catch (Throwable ignored) {
        }
    }

    public static String format2(String tag, String message) {
        return String.format("", tag == null ? "" : tag, message == null ? "" : message);
    }

    /**
     * Any exception from formatting or from the listener is caught, so logging never passes a
     * failure on to callers.
     */
    public static void logLine(String message) {
        try {
            ErrorListener listener = logger;
            if (listener == null) return;
            String time = new SimpleDateFormat("", Locale.getDefault()).format(new Date());
            listener.onError(String.format("[AlipaySDK] %s %s", time, message));
        } catch (Throwable ignored) {
        }
    }

    /**
     * error must be non-null; logError passes its throwable here without checking.
     */
    public static String stackTraceOf(Throwable error) {
        StringWriter stringWriter = new StringWriter();
        error.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }
}
