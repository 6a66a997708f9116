/*
 * Adapts a reward-video listener onto a SplashCallback. Only the two-argument response is
 * forwarded directly, to forwardAuthResult. Reward verification, show, error, skip, bar click and
 * mixed responses are each passed, together with this adapter, to a matching ResponseUtil method.
 */
package app.ads;

import app.ads5.SplashCallback;

import ads.core2.AdCallbacks;

import ads.core2.ResponseUtil;

/**
 * Forwards the response to the wrapped callback; other callbacks go to ResponseUtil.
 */
public final class RewardAdListenerAdapter implements AdCallbacks.RewardVideoListener {
    public final SplashCallback adListener;

    public RewardAdListenerAdapter(SplashCallback listener) {
        this.adListener = listener;
    }

    @Override
    public final void onResponse(boolean status, String event) {
        this.adListener.forwardAuthResult(status, event);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtil.resetState(this);
    }

    @Override
    public void onVideoShow(String scene) {
        ResponseUtil.reportMessage(this, scene);
    }

    @Override
    public void onVideoError(String scene, int code) {
        ResponseUtil.reportError(this, scene, code);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtil.finishState(this);
    }

    @Override
    public void onAdVideoBarClick() {
        // A click on the video bar is routed to notifyClose, not to a click handler.
        ResponseUtil.notifyClose(this);
    }

    @Override
    public void onMixResponse(boolean status, String event, int minor) {
        ResponseUtil.notifyMixResponse(this, status, event, minor);
    }

}
