package dispatch;

import android.app.Activity;

import com.alipay.sdk.ui.base.AdParams;

import ads.core.AdLoaderFactory;

import app.ads2.ServiceRegistry;

/**
 * Preloads an ad of one kind for an ad code into the shared ad cache, and tells whether one is
 * cached, through the page's ad provider (AdLoaderFactory.createActivityHelper). Each kind goes
 * to the provider member that loads it and the ready check of the same channel type.
 */
public final class AdDispatcher {

    private AdDispatcher() {
    }

    public static void cacheVideoAd(Activity activity, String adCode) {
        AdLoaderFactory.createActivityHelper(activity).loadRewardVideo(adCode, null);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return AdLoaderFactory.createActivityHelper(activity).isDrawReady(adCode);
    }

    public static void cacheFullscreenAd(Activity activity, String adCode) {
        AdLoaderFactory.createActivityHelper(activity).loadFeedAd(adCode, null);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        return AdLoaderFactory.createActivityHelper(activity).isRewardReady(adCode);
    }

    public static void cacheSplashAd(Activity activity, String adCode) {
        AdLoaderFactory.createActivityHelper(activity).loadAd(adCode, false, null);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return AdLoaderFactory.createActivityHelper(activity).isSplashReady(adCode);
    }

    public static void cacheFeedAd(Activity activity, String adCode) {
        AdLoaderFactory.createActivityHelper(activity).loadNativeExpress(adCode, null);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return AdLoaderFactory.createActivityHelper(activity).isFeedReady(adCode);
    }

    public static void cacheInteractionAd(Activity activity, String adCode) {
        AdLoaderFactory.createActivityHelper(activity).loadInteraction(adCode, null);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return AdLoaderFactory.createActivityHelper(activity).isInteractionReady(adCode);
    }

    public static void cacheCpuAd(Activity activity, String adCode) {
        AdLoaderFactory.createActivityHelper(activity).loadExpressAd(adCode, null);
    }

    public static boolean isCpuCached(Activity activity, String adCode) {
        return AdLoaderFactory.createActivityHelper(activity).isBannerReady(adCode);
    }

    public static void cacheRewardAd(Activity activity, String adCode) {
        AdLoaderFactory.createActivityHelper(activity).loadInterstitial(adCode, null);
    }

    public static boolean isRewardCached(Activity activity, String adCode) {
        return AdLoaderFactory.createActivityHelper(activity).isNativeReady(adCode);
    }

    // The mix's reward-video and fullscreen codes, as AdDisplayManager.loadMixVideoAd reads them.
    public static void cacheMixVideo(Activity activity, AdParams data) {
        ServiceRegistry.getPayService().cacheMixVideo(activity, data.getAdCode(), data.getAdCode2());
    }
}
