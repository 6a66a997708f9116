/*
 * Provides static empty bodies for interaction-ad callback events. Each takes the callback
 * instance as its first parameter and does nothing with it. scoreWeight and ratio return fixed
 * floats regardless of their arguments.
 */
package ad.loader;

import androidx.annotation.MainThread;

import com.alipay.sdk.m.browser.VideoAndInteractionCallbacks;

/**
 * 互动广告回调接口的默认方法实现（空方法体）。
 */
public final class InteractionAdDefaults {

    /**
     * The MainThread annotation marks the onAdClicked, onAdShow and onError defaults for
     * main-thread use; the onSkip default carries no such annotation.
     */
    @MainThread
    public static void $default$onAdClicked(VideoAndInteractionCallbacks.IInteractionAdCallback iInteractionAdCallback) {
    }

    @MainThread
    public static void $default$onAdShow(
            VideoAndInteractionCallbacks.IInteractionAdCallback iInteractionAdCallback,
            String str
    ) {
    }

    public static void $default$onSkip(VideoAndInteractionCallbacks.IInteractionAdCallback iInteractionAdCallback) {
    }

    @MainThread
    public static void $default$onError(
            VideoAndInteractionCallbacks.IInteractionAdCallback iInteractionAdCallback,
            boolean z,
            String str
    ) {
    }

    public static float scoreWeight(int baseScore, boolean isVip) {
        return 0.0044472814f;
    }

    public static float ratio(long userId, float multiplier) {
        return 0.79129815f;
    }
}
