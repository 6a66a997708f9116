package app.device;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.util.ViewConfigBuilder;
import ads.ResultCallback;
import ads.core.NamedVersion;
import app.adinfo.AdInfoBuilder;
import ads.core2.AdCallbacks;
import app.eltatra.AdRequest;

// The ad service registered in ServiceRegistry (getAdService); com.alipay.sdk.m.i0.AdServiceImpl implements it.
public interface AdService extends NamedVersion {
    void showBanner(ViewConfigBuilder builder, AdCallbacks.FullScreenAdListener listener);

    void loadVideo(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener);

    void loadFullscreen(ViewConfigBuilder builder, AdCallbacks.SplashAdListener listener);

    void loadCustomAd(ViewConfigBuilder builder, AdCallbacks.AdInteractionListener listener);

    void loadCpuWebAd(ViewConfigBuilder builder, AdCallbacks.AdInteractionListener listener);

    void finishOtherActivities(Activity excludeActivity);

    void loadInterstitial(ViewConfigBuilder builder, AdCallbacks.AdEventListener listener);

    void loadNativeFeed(ViewConfigBuilder builder, AdCallbacks.ExpressAdListener listener);

    void showSplash(Context context, String code, AdCallbacks.AdStatusListener listener);

    void preloadAd(ViewConfigBuilder builder);

    void loadMixVideo(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener);

    void showJsonDialog(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener);

    void loadInteractionAd(ViewConfigBuilder builder, AdCallbacks.SplashAdListener listener);

    void loadRewardVideo(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener);

    void dispatchAdRequest(AdRequest request);

    void loadVideoOnly(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener);

    void showDialogAd(Activity activity, String tag, AdInfoBuilder config, ResultCallback callback);

    void onViewAttached(View view);
}
