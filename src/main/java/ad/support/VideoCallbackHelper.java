/*
 * Static defaults for IVideoCallback events: a mixed response is reduced to onResponse on the
 * given callback, dropping the code, while the bar-click, skip and show defaults do nothing.
 */
package ad.support;

import com.alipay.sdk.m.browser.VideoAndInteractionCallbacks;

public final class VideoCallbackHelper {
    public static void defaultOnMixResponse(VideoAndInteractionCallbacks.IVideoCallback defaultVideoCallback, boolean isSuccess, String adId, int code) {
        defaultVideoCallback.onResponse(isSuccess, adId);
    }

    public static void defaultOnAdVideoBarClick(VideoAndInteractionCallbacks.IVideoCallback defaultVideoCallback) {

    }

    public static void defaultOnVideoSkip(VideoAndInteractionCallbacks.IVideoCallback defaultVideoCallback) {

    }

    public static void defaultOnVideoShow(VideoAndInteractionCallbacks.IVideoCallback defaultVideoCallback, String adId) {

    }
}
