package defaults;

import ads.core2.AdCallbacks;

/**
 * 广告事件回调接口的默认方法实现（空方法体）。
 */
public final class AdEventListenerDefaults {

    public static void onAdClicked(AdCallbacks.AdEventListener listener, String adId, String source) {
    }

    public static void onRewardArrived(AdCallbacks.AdEventListener listener, boolean verify, String adId, String extra) {
    }

    public static void onAdSkip(AdCallbacks.AdEventListener listener, String adId, String extra) {
    }
}
