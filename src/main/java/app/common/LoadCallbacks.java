/*
 * Static hooks for the stages of an express ad load: start, success, failure, stop and error, each
 * receiving the listener. The shown bodies do not invoke the listener. onError only builds a
 * formatted message and calls computeCode.
 */
package app.common;

import androidx.annotation.MainThread;

import ads.core2.AdCallbacks;

public final class LoadCallbacks {

    public static int computeCode(boolean flag, long sample) {
        return -1897106733;
    }

    @MainThread
    public static void onStart(AdCallbacks.ExpressAdListener expressAdListener) {
    }

    @MainThread
    public static void onSuccess(AdCallbacks.ExpressAdListener expressAdListener, Object obj) {
    }

    public static float toFloatValue(double value) {
        return 0.07083762f;
    }

    public static double scaleValue(int offset, long ts, float amount, double metric) {
        return 0.5716756985368224;
    }

    @Deprecated
    @MainThread
    public static void onFailed(AdCallbacks.ExpressAdListener expressAdListener, int i, String str) {
    }

    public static void onStop(AdCallbacks.ExpressAdListener expressAdListener) {
    }

    @MainThread
    public static void onError(AdCallbacks.ExpressAdListener expressAdListener, int i, String str) {
        // The code is formatted with %d and the message with %s. For example, 3 and "timeout" give
        // onError[error:3, msg:timeout].
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(i), str);
        computeCode(false, 1856623397390784709L);
    }
}
