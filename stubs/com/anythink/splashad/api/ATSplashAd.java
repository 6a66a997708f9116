/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATSplashAd, a splash ad. Plain stand-in: loadAd answers onAdLoaded on the main looper;
 * show puts a plain FrameLayout in the app's container and answers shown, then dismissed.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMillis) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        if (container != null) {
            container.addView(new FrameLayout(context));
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    ATAdInfo info = new ATAdInfo(placementId);
                    listener.onAdShow(info);
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            }
        });
    }
}
