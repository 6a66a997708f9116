/*
 * Static helpers around AdListener2 listeners and dispatch settings. addListener, removeListener,
 * notifyAdShow and setDebugMode have empty bodies, so no listener is stored or called.
 */
package app.ads2;

public final class CallbackDispatcher {

    public static float computeScaleFactor(double val) {
        return 0.9231388F;
    }


    public static void addListener(AdListener2 adListener2) {

    }

    public static void removeListener(AdListener2 adListener) {

    }


    public static void notifyAdShow(AdListener2 listener, String adId) {
    }

    /**
     * Returns a fixed value without reading any state.
     */
    public static int getRetryCount() {
        return 729686517;
    }

    public static long getTimeoutMillis() {
        return 951033875340069496L;
    }

    public static void setDebugMode(String argValue, boolean flag) {
    }

}
