package app.ads3;

import ads.core2.AdCallbacks;
import ads.core2.ResponseUtil;

/**
 * Reward video listener that hands the video's result (success, message) to one callback and every
 * other event to {@link ResponseUtil}.
 */
public final class CallbackForwarder implements AdCallbacks.RewardVideoListener {

    public interface Result {
        void onResult(boolean success, String message);
    }

    public final Result callback;

    public CallbackForwarder(Result callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        callback.onResult(success, message);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseUtil.notifyMixResponse(this, success, message, code);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtil.resetState(this);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseUtil.reportMessage(this, message);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtil.finishState(this);
    }

    @Override
    public void onVideoError(String error, int code) {
        ResponseUtil.reportError(this, error, code);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtil.notifyClose(this);
    }
}
