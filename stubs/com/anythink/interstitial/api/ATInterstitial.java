/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATInterstitial, an interstitial ad. Plain stand-in: load answers onInterstitialAdLoaded on
 * the main looper; show answers shown, then closed.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                ATInterstitialExListener l = listener;
                if (l != null) {
                    ATAdInfo info = new ATAdInfo(placementId);
                    l.onInterstitialAdShow(info);
                    l.onInterstitialAdClose(info);
                }
            }
        });
    }
}
