package app.lifecycle.web;

import android.app.Activity;

import ad.util.ViewConfigBuilder;
import app.ads2.ServiceRegistry;
import app.device.AdService;
import app.eltatra.AdRequest;
import app.reward.MixVideoProvider;

// The video/ad provider for web pages (ServiceRegistry.getPayService): each call goes to the ad service
// under the ad code it names.
public class WebViewProvider implements MixVideoProvider {

    @Override
    public String getName() {
        return MixVideoProvider.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public void openLandingPage(Activity activity, String adKey) {
        AdService adService = ServiceRegistry.getAdService();
        if (adService != null) {
            adService.loadCpuWebAd(new ViewConfigBuilder(activity, adKey), null);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String slotId) {
        AdService adService = ServiceRegistry.getAdService();
        if (adService != null) {
            adService.loadInterstitial(new ViewConfigBuilder(activity, slotId), null);
        }
    }

    @Override
    public void loadBanner(Activity activity, String adKey) {
        AdService adService = ServiceRegistry.getAdService();
        if (adService != null) {
            adService.showBanner(new ViewConfigBuilder(activity, adKey), null);
        }
    }

    @Override
    public void showAd(Activity activity, ViewConfigBuilder builder) {
        AdService adService = ServiceRegistry.getAdService();
        if (adService != null) {
            adService.loadCustomAd(builder, null);
        }
    }

    @Override
    public void stopVideo(Activity activity, String videoUrl) {
    }

    @Override
    public void pauseVideo(Activity activity, String videoUrl) {
    }

    @Override
    public void playVideo(Activity activity, String videoUrl) {
        AdService adService = ServiceRegistry.getAdService();
        if (adService != null) {
            adService.loadRewardVideo(new ViewConfigBuilder(activity, videoUrl), null);
        }
    }

    @Override
    public void showSplash(Activity activity, String adCode) {
        AdService adService = ServiceRegistry.getAdService();
        if (adService != null) {
            adService.showSplash(activity, adCode, null);
        }
    }

    @Override
    public void preloadVideo(Activity activity, String unitId) {
        AdService adService = ServiceRegistry.getAdService();
        if (adService != null) {
            adService.preloadAd(new ViewConfigBuilder(activity, unitId));
        }
    }

    // The ad service preloads by ad code, whatever kind of ad the code names.
    @Override
    public void preloadFeed(Activity activity, String unitId) {
        preloadVideo(activity, unitId);
    }

    @Override
    public void preloadInterstitial(Activity activity, String unitId) {
        preloadVideo(activity, unitId);
    }

    @Override
    public void preloadFullscreen(Activity activity, String unitId) {
        preloadVideo(activity, unitId);
    }

    @Override
    public void preloadSplash(Activity activity, String unitId) {
        preloadVideo(activity, unitId);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoUrl, String bannerUrl) {
        preloadVideo(activity, videoUrl);
        preloadVideo(activity, bannerUrl);
    }

    @Override
    public void setCallback(AdRequest request) {
        AdService adService = ServiceRegistry.getAdService();
        if (adService != null) {
            adService.dispatchAdRequest(request);
        }
    }
}
