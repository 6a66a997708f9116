package app.ads4;

import com.alipay.sdk.m.e0.henmv5;

import ads.core2.AdCallbacks.RewardVideoListener;
import ads.core2.ResponseUtil;

/**
 * Reward video listener of the newcomer pre-withdraw page: the video's result goes to the page
 * (henmv5.ᇯ), every other event to {@link ResponseUtil}.
 */
public final class VideoAdListenerAdapter implements RewardVideoListener {

    public final henmv5 listener;

    public VideoAdListenerAdapter(henmv5 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtil.notifyClose(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseUtil.notifyMixResponse(this, success, message, code);
    }

    @Override
    public void onResponse(boolean success, String state) {
        listener.ᇯ(success, state);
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
}
