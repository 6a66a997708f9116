package reward;

/**
 * Result of a reward (or interstitial) video: the response, the reward verified, the video skipped.
 */
public interface RewardListener {
    void onResponse(boolean success, String message);

    void onRewardVerify();

    void onVideoSkip();
}
