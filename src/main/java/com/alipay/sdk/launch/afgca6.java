package com.alipay.sdk.launch;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.browser.dbjxh7;
import com.alipay.sdk.ui.base.AdParams;

import ad.overlay.DefaultCallbacks;

/**
 * The Qfq ad loader: caches and shows each kind of ad. AdResponseUtils is the one loader;
 * AppConfig holds it.
 */
public interface afgca6 {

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

    void loadInteractionFullAd(AdParams data, dbjxh7.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdParams data, dbjxh7.IVideoCallback callback);

    void loadRewardedVideo(AdParams data, dbjxh7.IVideoCallback callback);

    void loadFullscreenVideo(AdParams data, dbjxh7.IVideoCallback callback);

    void loadMixVideo(AdParams data, dbjxh7.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int itemCount, String itemName, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, String continueButtonText, QfqVideoCallback callback);

    void loadVideoWithDialog(AdParams data, dbjxh7.IVideoCallback callback);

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
