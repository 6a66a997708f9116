package app.lifecycle.web;

/**
 * What a {@link PayWebBridge} does by default: pages that do not take part in paying
 * leave the pay results and the release of the bridge without effect.
 */
public final class PayWebBridgeHelper {

    private PayWebBridgeHelper() {
    }

    public static void dispatchPayResult(PayWebBridge bridge, boolean success, String orderId, String payTime) {
    }

    public static void dispatchPayResultWithCode(PayWebBridge bridge, boolean success, String orderId, String payTime, int orderStatusCode) {
    }

    public static void dispatchDismiss(PayWebBridge bridge) {
    }
}
