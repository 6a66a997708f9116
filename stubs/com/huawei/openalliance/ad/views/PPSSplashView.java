/*
 * Stand-in for the Huawei Ads (PPS / HiAd) SDK: PPSSplashView, the splash view. Plain stand-in: a FrameLayout; loadAd answers, on the main
 * looper, loaded (shown) and then dismissed.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener l = adListener;
                if (l == null || destroyed) {
                    return;
                }
                if (adSlotParam == null) {
                    l.onAdFailedToLoad(-1);
                    return;
                }
                l.onAdLoaded();
                l.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
