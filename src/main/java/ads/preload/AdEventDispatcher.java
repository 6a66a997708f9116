package ads.preload;

import ads.core2.AdCallbacks;

/**
 * Default bodies of the splash-ad listener's optional events (empty): adapters that only forward
 * onResponse hand the other events here.
 */
public final class AdEventDispatcher {

    public static void dispatchShow(AdCallbacks.SplashAdListener listener) {
    }

    public static void dispatchClick(AdCallbacks.SplashAdListener listener) {
    }

    public static void dispatchError(AdCallbacks.SplashAdListener listener, int code, String message) {
    }

    public static void dispatchSkip(AdCallbacks.SplashAdListener listener) {
    }

    public static void dispatchResponse(AdCallbacks.SplashAdListener listener, boolean success, String message) {
    }
}
