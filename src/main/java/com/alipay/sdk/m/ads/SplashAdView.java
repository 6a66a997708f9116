/*
 * A floating view that loads one express ad and forwards its callbacks to an optional listener.
 * applyConfig does nothing if the host activity is gone or finishing. Otherwise it requests an ad
 * as wide as the screen minus the configured margin, and dismisses itself when the factory returns
 * no ad. Close, finish and error callbacks dismiss the view before notifying the listener.
 * onAdShow either dismisses at once, when config.closeAdvert is set, or enables the close control.
 * onDetachedFromWindow destroys whatever ad was created.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.customview.widget.InPageAdvertConfig;

import com.alipay.sdk.checkin2.FloatView;
import app.core3.ScreenUtil;

import app.auth.BannerAdContract;

import ads.core.AdLoaderFactory;

public class SplashAdView extends FloatView {
    private BannerAdContract ad;
    private BannerAdContract.AdListener listener;

    // 构造函数，设置广告视图
    public SplashAdView(Activity activity, InPageAdvertConfig config) {
        super(activity, config);
        // Stores the activity in the inherited field that applyConfig checks before loading.
        this.activity = activity;
        buildTag(1253625629, 0.23195732f, true);
    }

    /**
     * Static accessor used by the anonymous listener below; it returns null until setListen has
     * been called.
     */
    public static BannerAdContract.AdListener getListener(SplashAdView arg) {
        return arg.listener;
    }

    public static String buildTag(int length, float value, boolean flag) {
        return "";
    }

    @Override
    public void applyConfig(InPageAdvertConfig config) {
        // A destroyed or finishing activity skips the load entirely, and ad stays null.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            checkValid("");
            // The width is the screen width minus the margin converted from dp. For example, a
            // 1080 px screen with a 16 dp margin at density 3 gives 1032 px; the height is passed
            // as 0.
            AdLoadRequest request = new AdLoadRequest.Builder()
                    .adCode(config.adCode)
                    .adViewAcceptedSize(ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dpToPx(getContext(), config.margin), 0)
                    .build();
            ad = AdLoaderFactory.createExpressAd(request, activity);
            reportStatus(false, 0.47080388878408186, 0.41929440066844614, -190799485);
            // A null ad means nothing can be shown, so the float is removed at once and no
            // listener call is made.
            if (ad == null) {
                dismiss();
                return;
            }
            checkValid("");
            // Every callback re-reads the listener at call time, so setListen may run before or
            // after applyConfig.
            ad.show(this, new BannerAdContract.AdListener() {
                @Override
                public void onAdClicked() {
                    if (getListener(SplashAdView.this) != null) {
                        getListener(SplashAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdClose() {
                    dismiss();
                    computeMetric(0.84969777f, 1482968846, 0.251871366227023, -2757710960496983874L);
                    if (SplashAdView.getListener(SplashAdView.this) != null) {
                        SplashAdView.getListener(SplashAdView.this).onAdClose();
                    }
                }

                @Override
                public void onAdShow() {

                    // With closeAdvert set, the float disappears as soon as the ad shows, but the
                    // listener still receives onAdShow.
                    if (config.closeAdvert) {
                        // 关闭广告浮窗
                        dismiss();
                    } else {
                        computeMetric(0.10496038f, -1425979407, 0.08272935727471076, 7801104131869392170L);
                        enableClose();
                    }
                    if (getListener(SplashAdView.this) != null) {
                        getListener(SplashAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdFinished() {
                    dismiss();
                    if (getListener(SplashAdView.this) != null) {
                        getListener(SplashAdView.this).onAdFinished();
                    }
                    computeMetric(0.98370475f, 1681968801, 0.9969883328315076, -5494887135767854505L);
                }

                @Override
                public void onError(int code, String msg) {
                    dismiss();
                    if (getListener(SplashAdView.this) != null) {
                        getListener(SplashAdView.this).onError(code, msg);
                    }

                    computeMetric(0.4613068f, -1872383161, 0.638277491399558, 8109639989655928907L);
                }

                public static double computeMetric(float value, int code, double ratio, long seed) {
                    return 0.3533522495860495;
                }
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The ad can be null here if applyConfig stopped at its guard or the factory returned
        // null.
        BannerAdContract currentAd = ad;
        reportStatus(true, 0.7749555658309049, 0.25165714630560576, 1022585954);
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    public static boolean checkValid(String arg) {
        return false;
    }

    public static long getTimestamp(double arg) {
        return 2301905478855063545L;
    }

    /**
     * Replaces any earlier listener; passing null silences every later forward.
     */
    public void setListen(BannerAdContract.AdListener listener) {
        this.listener = listener;
        buildTag(419022404, 0.52797556f, true);
    }

    public static boolean isBlocked(String arg) {
        return false;
    }

    public static void reportStatus(boolean value, double arg, double item, int cnt) {
    }

}
