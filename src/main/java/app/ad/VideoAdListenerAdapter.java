/*
 * Adapts reward video callbacks for a BaseMainActivity. Only the two-argument onResponse is
 * delivered to the activity, through onVideoAdResponse. Every other event is passed, with this
 * adapter, to a ResponseUtil method.
 */
package app.ad;

import com.alipay.sdk.m.g.BaseMainActivity;

import ads.core2.AdCallbacks.RewardVideoListener;
import ads.core2.ResponseUtil;

/**
 * Reward video listener that forwards the response to the wrapped callback
 * and hands every other event to {@link ResponseUtil}.
 */
public final class VideoAdListenerAdapter implements RewardVideoListener {

    public final BaseMainActivity listener;

    public VideoAdListenerAdapter(BaseMainActivity listener) {
        this.listener = listener;
    }

    /**
     * A bar click is reported to ResponseUtil as a close, not as a click.
     */
    @Override
    public void onAdVideoBarClick() {
        ResponseUtil.notifyClose(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseUtil.notifyMixResponse(this, success, message, code);
    }

    @Override
    public final void onResponse(boolean success, String state) {
        listener.onVideoAdResponse(success, state);
    }

    /**
     * Reward verification only resets ResponseUtil state for this adapter; nothing is granted
     * here.
     */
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
