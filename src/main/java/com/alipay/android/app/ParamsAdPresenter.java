package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.viewpager.widget.AdReportData;

import com.blankj.utilcode.util.ActivityUtils;

import ads.config.AdConfig;
import ads.core.AdLoaderFactory;
import ads.interstitial.InterstitialAd;
import ads.preload.AdLoadListener;
import ads.preload.PayResultListener;
import ads.splash.AdCallback;
import app.ads5.AdEventRelay;
import app.sdk.FullscreenAd;

/**
 * Shows the ad an AdConfig.Params describes: the ad factory makes the ad of its kind for its code in
 * the page, a failed load is tried again up to the auto load count, and the ad's events go to the
 * PayResultListener; an ad still open after the auto close seconds is closed.
 */
public final class ParamsAdPresenter {

    public static final int CODE_NO_AD = 404;

    private ParamsAdPresenter() {
    }

    public static void show(Context context, AdConfig.Params params, PayResultListener listener) {
        if (listener == null) {
            return;
        }
        if (!(context instanceof Activity) || params == null || params.getType() == null) {
            listener.onError(CODE_NO_AD, "no page or no ad kind");
            return;
        }
        new Relay((Activity) context, params, listener).load();
    }

    /** Hears the ad of any kind the factory hands out and tells the listener once per close. */
    static final class Relay extends AdEventRelay implements AdLoadListener.AdRequest, AdCallback.AdEventListener,
            FullscreenAd.Listener, InterstitialAd.AdEventListener {

        private final Activity activity;
        private final AdConfig.Params params;
        private final PayResultListener listener;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private int attempts;
        private long shownAt;
        private boolean closed;

        Relay(Activity activity, AdConfig.Params params, PayResultListener listener) {
            super(listener);
            this.activity = activity;
            this.params = params;
            this.listener = listener;
        }

        void load() {
            attempts++;
            AdLoadRequest request = new AdLoadRequest.Builder().adCode(params.getAdCode()).adViewAcceptedSize(1080, 1920).build();
            switch (params.getType()) {
                case REWARD_VIDEO: {
                    AdLoadListener ad = AdLoaderFactory.createNativeAd(request, activity);
                    if (ad != null) {
                        ad.show(this);
                        return;
                    }
                    break;
                }
                case FULLSCREEN: {
                    FullscreenAd ad = AdLoaderFactory.createDrawAdDefault(request, activity);
                    if (ad != null) {
                        ad.load(this);
                        return;
                    }
                    break;
                }
                case INTERACTION: {
                    AdCallback ad = AdLoaderFactory.createSplashAdByCode(request, activity);
                    if (ad != null) {
                        ad.show(this);
                        return;
                    }
                    break;
                }
                case INTERACTION_FULL: {
                    InterstitialAd ad = AdLoaderFactory.createRewardAdFromCode(request, activity);
                    if (ad != null) {
                        ad.show(this);
                        return;
                    }
                    break;
                }
            }
            onError(CODE_NO_AD, "no ad for this code");
        }

        private void shown() {
            if (shownAt != 0) {
                return;
            }
            shownAt = SystemClock.elapsedRealtime();
            int seconds = params.getAutoCloseSecond();
            if (seconds > 0) {
                handler.postDelayed(this::autoClose, seconds * 1000L);
            }
        }

        private void autoClose() {
            if (closed) {
                return;
            }
            Activity top = ActivityUtils.getTopActivity();
            if (top != null && top != activity) {
                top.finish();
            }
            close(PayResultListener.CloseType.AUTO);
        }

        private void close(PayResultListener.CloseType type) {
            if (closed) {
                return;
            }
            closed = true;
            handler.removeCallbacksAndMessages(null);
            int seconds = shownAt == 0 ? 0 : (int) ((SystemClock.elapsedRealtime() - shownAt) / 1000);
            listener.onAdClose(type, seconds);
        }

        @Override
        public void onError(int code, String message) {
            if (closed) {
                return;
            }
            if (shownAt == 0 && attempts <= params.getAutoLoadCount()) {
                load();
                return;
            }
            closed = true;
            handler.removeCallbacksAndMessages(null);
            listener.onError(code, message);
        }

        @Override
        public void onShowError(int code, String message) {
            onError(code, message);
        }

        @Override
        public void onAdShow(String adId) {
            shown();
        }

        @Override
        public void onAdShow() {
            shown();
        }

        @Override
        public void onAdClose(String adId) {
            close(PayResultListener.CloseType.USER_CLOSE);
        }

        @Override
        public void onDismiss() {
            close(PayResultListener.CloseType.USER_CLOSE);
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onSkip() {
        }

        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onAdShow(@NonNull AdReportData adItem) {
            shown();
            super.onAdShow(adItem);
        }
    }

    public static float getScaleFactor() {
        return 0.44081235F;
    }
}
