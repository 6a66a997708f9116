/*
 * Stand-in for the vivo ad SDK: the reward video's listener, which the app's code names reward.RewardVideoAdListener.
 * Plain stand-in.
 */
package reward;

import com.vivo.ad.model.AdError;

public interface RewardVideoAdListener {
    void onAdLoaded();

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
