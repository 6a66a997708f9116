package ads.tracking;

import android.app.Activity;

import androidx.core.view.accessibility.kesmv2;

import reward.AdEventDispatcher;
import reward.RewardListener;

import ad.loader.ResponseHandler;

/**
 * Forwards the response callback, with the stored arguments, to the owner.
 */
public final class RewardResultListener implements RewardListener {
    public final kesmv2 adCallback;
    public final Activity activity;
    public final ResponseHandler owner;
    public final int requestCode;
    public final String placementId;
    public final String rewardId;
    public final String userId;

    public RewardResultListener(ResponseHandler owner, Activity activity, String placementId,
                                 kesmv2 adCallback, String rewardId,
                                 String userId, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.placementId = placementId;
        this.adCallback = adCallback;
        this.rewardId = rewardId;
        this.userId = userId;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.handleResponse(activity, placementId, adCallback, rewardId, userId, requestCode, success, message);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.handleRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.handleVideoSkip(this);
    }
}
