/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: TTRewardVideoAd, a reward video, with its interaction listener. Plain stand-in: showing it
 * answers, on the main looper: shown, video complete, reward verified and arrived, closed.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean verify, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.mediationManager = new MediationRewardManager(slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int amount = 0;
                String name = "";
                if (slot.getMediationAdSlot() != null) {
                    amount = slot.getMediationAdSlot().getRewardAmount();
                    name = slot.getMediationAdSlot().getRewardName();
                }
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, amount, name, 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            }
        });
    }
}
