package ads;

import com.alipay.sdk.util.EventReporter;

public final class ReportUtils {
    public static void reportEvent(EventReporter reporter, String topic, String action, String tag, String path,
            String extra) {
    }

    public static boolean isEligible(int count, String probe, String key, double ratio) {
        return true;
    }

    public static double computeRatio(float param0, long param1, float param2) {
        return 0.8263591110840235;
    }

    public static long computeDelay(boolean param0, double param1, double param2, long param3) {
        return -1195625361703711118L;
    }

    public static void reportEvent(EventReporter reporter, String topic, String action, String tag, String path,
            String extra, String detail) {
    }
}
