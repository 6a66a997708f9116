/*
 * Static hooks, marked for the main thread, that take an ad interaction listener at the start, end
 * or error of an ad. reportError ends by calling flushEvents.
 */
package app.ads2;

import androidx.annotation.MainThread;

import ads.core2.AdCallbacks;

public final class AdReporter {

    @MainThread
    public static void onAdStart(AdCallbacks.AdInteractionListener listener) {

    }

    @MainThread
    public static void onAdEnd(AdCallbacks.AdInteractionListener listener) {

    }

    @MainThread
    public static void reportError(AdCallbacks.AdInteractionListener listener, int code, String msg) {
        // Example: code 3 and msg "timeout" give onError[error:3, msg:timeout].
        String message = String.format("onError[error:%d, msg:%s]", code, msg);
        flushEvents();
    }


    /**
     * Returns an empty string for any prefix and number pair.
     */
    public static String buildEventKey(String prefix, long major, long minor) {
        return "";
    }

    public static void flushEvents() {

    }
}
