package reward;

/**
 * Default bodies of the reward listener's optional events (empty): listeners that only act on
 * the response hand these events here.
 */
public final class AdEventDispatcher {

    private AdEventDispatcher() {
    }

    public static void handleRewardVerify(RewardListener listener) {
    }

    public static void handleVideoSkip(RewardListener listener) {
    }
}
