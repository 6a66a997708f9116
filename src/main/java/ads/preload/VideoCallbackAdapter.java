package ads.preload;

import com.alipay.sdk.launch.QfqAdLoader;

import reward.AdEventDispatcher;
import reward.RewardListener;

/**
 * Hands a reward video's result to the launch API's video callback: finished when the response
 * says the video was shown to its end.
 */
public class VideoCallbackAdapter implements RewardListener {

    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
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
