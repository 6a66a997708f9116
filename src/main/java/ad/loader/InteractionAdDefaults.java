package ad.loader;

import androidx.annotation.MainThread;

import com.alipay.sdk.m.browser.dbjxh7;

/**
 * 互动广告回调接口的默认方法实现（空方法体）。
 */
public final class InteractionAdDefaults {

    @MainThread
    public static void $default$onAdClicked(dbjxh7.IInteractionAdCallback iInteractionAdCallback) {
    }

    @MainThread
    public static void $default$onAdShow(
            dbjxh7.IInteractionAdCallback iInteractionAdCallback,
            String str
    ) {
    }

    public static void $default$onSkip(dbjxh7.IInteractionAdCallback iInteractionAdCallback) {
    }

    @MainThread
    public static void $default$onError(
            dbjxh7.IInteractionAdCallback iInteractionAdCallback,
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
