package ad.support;

import com.alipay.sdk.m.browser.dbjxh7;

public final class VideoCallbackHelper {
    public static void defaultOnMixResponse(dbjxh7.IVideoCallback defaultVideoCallback, boolean isSuccess, String adId, int code) {
        defaultVideoCallback.onResponse(isSuccess, adId);
    }

    public static void defaultOnAdVideoBarClick(dbjxh7.IVideoCallback defaultVideoCallback) {

    }

    public static void defaultOnVideoSkip(dbjxh7.IVideoCallback defaultVideoCallback) {

    }

    public static void defaultOnVideoShow(dbjxh7.IVideoCallback defaultVideoCallback, String adId) {

    }
}
