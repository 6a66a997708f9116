/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATRewardVideoAd, a reward video. Plain stand-in: load answers onRewardedVideoAdLoaded on the
 * main looper; show answers play start, play end, reward, closed.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                ATRewardVideoExListener l = listener;
                if (l != null) {
                    ATAdInfo info = new ATAdInfo(placementId);
                    l.onRewardedVideoAdPlayStart(info);
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
