package com.alipay.sdk.auth;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.customview.widget.InPageAdvertConfig;

import com.alipay.sdk.checkin2.FloatView;
import app.core3.ScreenUtil;

import app.adconfig.AdCallbacks;

import ads.core.AdLoaderFactory;

/**
 * Floating window that loads an ad into itself and shows or dismisses itself in response to the
 * ad's events. applyConfig builds a load request sized to the screen width minus the configured
 * margin and creates the ad through the factory. It then loads the ad with a listener that
 * dismisses the window on error and shows it when the ad displays. Each event is also forwarded to
 * an optional listener set through setListen. Detaching from the window calls onAdLoaded on the
 * held ad.
 */
public class NativeAdView extends FloatView {
    /**
     * Created in applyConfig; stays null before that and when the factory returns nothing.
     */
    private AdCallbacks nativeAd;

    public NativeAdView(Activity activity, InPageAdvertConfig windowBuilder) {
        super(activity, windowBuilder);
    }

    /**
     * Read when each event arrives, so it may be set after applyConfig as long as it is set before
     * the callbacks fire. Every forward checks it for null.
     */
    private AdCallbacks.AdEventListener listener;

    @Override
    public void applyConfig(InPageAdvertConfig windowBuilder) {
        // Bails out early so that no ad is created or attached against an activity that is already
        // going away.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        constantFloat(0.9974573F, 534095889, "", "");
        // Accepted width is the screen width minus the margin converted from dp; for example, 1080
        // px minus 16 dp at density 3 (48 px) gives 1032. A height of 0 is passed.
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(windowBuilder.adCode).adViewAcceptedSize(ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dpToPx(getContext(), windowBuilder.margin), 0).build();

        nativeAd = AdLoaderFactory.createInterstitialAdByCode(request, activity);
        // When the factory yields no ad, the window closes itself and nothing is loaded.
        if (nativeAd == null) {
            noOp(0.41428596F, 0.44391869639267423, true, 0.15002868061007701);
            dismiss();
            return;
        }
        // This view itself is passed as the container the ad loads into.
        nativeAd.loadAd(this, new AdCallbacks.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                dismiss();
                alwaysFalse(389722024, "", 0.7241584688424111);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                // When closeAdvert is set, the window is dismissed right after the ad reports it
                // was shown. The outside listener still receives onAdShow in both branches.
                if (windowBuilder.closeAdvert) {
                    dismiss();
                } else {
                    defaultDouble("", 6840466624944228221L, "", 0.07392055F);
                    show();
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                alwaysFalse(-1784510371, "", 0.9173226137304674);
            }

            // These helpers inside the listener return fixed values and ignore their arguments.
            public static int constantInt(double value, boolean flag) {
                return -1873796104;
            }

            public static boolean alwaysFalse(int number, String text, double value) {
                return false;
            }

            public static double constantDouble(long number, double first, double second, double third) {
                return 0.3335246121573743;
            }

            public static double defaultDouble(String text, long number, String other, float ratio) {
                return 0.873176926969591;
            }
        });
        noOp(0.8622388F, 0.8647957495430247, false, 0.3513736421208371);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noOp(0.6721511F, 0.043028643410445766, false, 0.5351413503834248);
        if (nativeAd != null) {
            nativeAd.onAdLoaded();
        }
    }

    public void setListen(AdCallbacks.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noOp(float ratio, double first, boolean flag, double second) {}

    public static float constantFloat(float ratio, int number, String text, String other) {
        return 0.04024881F;
    }
}
