/*
 * Declares what a named video-ad provider offers for an Activity. It covers preloading each ad
 * format by unit id, and showing splash, interstitial, banner and view-configured ads. It also
 * covers stopping, pausing, playing and caching videos by URL, and registering an AdRequest
 * callback. getName comes from NamedVersion and is redeclared here.
 */
package app.reward;

import android.app.Activity;

import ad.util.ViewConfigBuilder;

import app.eltatra.AdRequest;

import ads.core.NamedVersion;

public interface MixVideoProvider extends NamedVersion {
    void openLandingPage(Activity activity, String adKey);
    void showInterstitial(Activity activity, String slotId);
    void loadBanner(Activity activity, String adKey);
    void showAd(Activity activity, ViewConfigBuilder builder);
    @Override
    String getName();
    void stopVideo(Activity activity, String videoUrl);
    void pauseVideo(Activity activity, String videoUrl);
    void playVideo(Activity activity, String videoUrl);

    void showSplash(Activity activity, String adCode);
    void preloadVideo(Activity activity, String unitId);
    void preloadFeed(Activity activity, String unitId);
    void preloadInterstitial(Activity activity, String unitId);
    void preloadFullscreen(Activity activity, String unitId);
    void preloadSplash(Activity activity, String unitId);
    void cacheMixVideo(Activity activity, String videoUrl, String bannerUrl);
    void setCallback(AdRequest request);
}
