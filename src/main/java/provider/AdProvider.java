package provider;

import com.bytedance.android.openliveplugin.process.AdResult;

/**
 * A page's ad provider (ads2.ActivityAdLoader): whether an ad of each kind is cached for a code,
 * what is cached, and preloading each kind into the shared cache, answering through AdListener.
 */
public interface AdProvider {

    boolean isBannerReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isDrawReady(String adCode);

    AdResult queryAdInfo(int channelType, String key);

    AdProvider loadBanner(String adCode, AdListener listener);

    AdProvider loadAd(String adCode, boolean isSplash, AdListener listener);

    AdProvider loadInterstitial(String adCode, AdListener listener);

    AdProvider loadFeedAd(String adCode, AdListener listener);

    AdProvider loadInteraction(String adCode, AdListener listener);

    AdProvider loadNativeExpress(String adCode, AdListener listener);

    AdProvider loadExpressAd(String adCode, AdListener listener);

    AdProvider loadRewardVideo(String adCode, AdListener listener);

    interface AdListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
