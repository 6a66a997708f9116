package app.interstitial;

import reward.RewardListener;

/**
 * A reward listener that is also told when the video starts showing.
 */
public interface RewardAdCallback extends RewardListener {
    void onVideoShow(String adSource);
}
