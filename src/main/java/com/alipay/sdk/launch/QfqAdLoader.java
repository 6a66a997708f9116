package com.alipay.sdk.launch;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.browser.VideoAndInteractionCallbacks;
import com.alipay.sdk.ui.base.AdParams;

import ad.overlay.DefaultCallbacks;

/**
 * The Qfq ad loader: caches and shows each kind of ad. AdResponseUtils is the one loader;
 * AppConfig holds it.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String videoAdCode, String fullscreenAdCode);

    void cacheMixVideo(Activity activity, AdParams data);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int adWidth, int adHeight, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int style, String adCode, QfqInteractionCallback interactionCallback);

    void loadInteractionFullAd(AdParams data, VideoAndInteractionCallbacks.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback);

    void loadRewardedVideo(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback);

    void loadFullscreenVideo(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback);

    void loadMixVideo(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int itemCount, String itemName, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, String continueButtonText, QfqVideoCallback callback);

    void loadVideoWithDialog(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
            DefaultCallbacks.$default$onAdShow(this, ad);
        }

        default void onDislike() {
            DefaultCallbacks.$default$onDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onAdShow(String adCode, String message);

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean finished);
    }
}
