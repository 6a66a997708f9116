/*
 * Static helpers around AdCallbacks.RewardVideoListener. Only notifyMixResponse calls the
 * listener, passing success and message to onResponse. The remaining methods return fixed values
 * or do nothing.
 */
package ads.core2;

public final class ResponseUtil {

    /**
     * onResponse runs before logMetrics. If the listener throws, the exception propagates and
     * logMetrics is skipped.
     */
    public static void notifyMixResponse(AdCallbacks.RewardVideoListener response, boolean success, String message, int i) {
        response.onResponse(success, message);
        long F2 = -8313667615216823123L;
        long F3 = 2642635679948413917L;
        float F4 = 0.029043078F;
        logMetrics(F2, F3, F4);
    }

    public static int computeHash(long value) {
        return -1876942288;
    }

    public static double computeRatio(boolean first, boolean second, int i, long value) {
        return 0.7826104966733949;
    }

    public static void logMetrics(long value, long value2, float f) {
        // empty stub
    }

    public static void reportError(AdCallbacks.RewardVideoListener response, String message, int i) {
        // empty stub
    }

    public static void finishState(AdCallbacks.RewardVideoListener response) {
        // empty stub
    }

    public static void resetState(AdCallbacks.RewardVideoListener response) {
        // empty stub
    }

    public static void reportMessage(AdCallbacks.RewardVideoListener response, String message) {
        // empty stub
    }

    public static void notifyClose(AdCallbacks.RewardVideoListener response) {
        // empty stub
    }

}
