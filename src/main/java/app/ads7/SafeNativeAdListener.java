/*
 * Wraps a NativeAdListener and forwards each of its four callbacks inside a try block. Any
 * Throwable is caught and logged through AppLogger with the tag "SafeNativeAdListener", so a
 * failing listener never reaches the code that fired the callback.
 */
package app.ads7;

import com.vivo.ad.model.AdError;

import java.util.List;

import log.AppLogger;

/**
 * 原生广告监听器的安全包装，捕获回调中抛出的异常
 */
public class SafeNativeAdListener implements NativeAdListener {
    /**
     * 被包装的监听器
     */
    private NativeAdListener nativeAdListener;

    /**
     * 构造函数，赋值
     *
     * @param nativeAdListener nativeAdListener
     */
    public SafeNativeAdListener(NativeAdListener nativeAdListener) {
        // Stored as given. If it is null, every callback throws, and that is caught and logged
        // like any other throwable.
        this.nativeAdListener = nativeAdListener;
    }

    @Override
    public void onADLoaded(List<AdManagerInstance> list) {
        try {
            nativeAdListener.onADLoaded(list);
        } catch (Throwable throwable) {
            // Appending "" turns a null message into the text "null", so logError always receives
            // a string.
            AppLogger.logError("SafeNativeAdListener", throwable.getMessage() + "");
        }

    }

    @Override
    public void onADError(AdError adError) {
        try {
            // An ad error that the wrapped listener cannot handle is logged, not rethrown.
            nativeAdListener.onADError(adError);
        } catch (Throwable throwable) {
            AppLogger.logError("SafeNativeAdListener", throwable.getMessage() + "");

        }
    }

    @Override
    public void onADExposed(AdManagerInstance adManagerInstance) {
        try {
            // An exposure event that throws is only logged, so the caller goes on as if it had
            // succeeded.
            nativeAdListener.onADExposed(adManagerInstance);
        } catch (Throwable throwable) {
            AppLogger.logError("SafeNativeAdListener", throwable.getMessage() + "");

        }
    }

    @Override
    public void onADClicked(AdManagerInstance adManagerInstance) {
        try {
            // A click handler that throws is only logged as well, so no click failure reaches the
            // code that fired it.
            nativeAdListener.onADClicked(adManagerInstance);
        } catch (Throwable throwable) {
            AppLogger.logError("SafeNativeAdListener", throwable.getMessage() + "");

        }
    }
}
