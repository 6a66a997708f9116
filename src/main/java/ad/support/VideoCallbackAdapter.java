/*
 * Adapts reward-video events to a SplashCallback. onResponse passes the success flag and ad id
 * straight to the wrapped callback's forwardAuthResult. Every other event goes, with this adapter
 * as the first argument, to a matching static method of ResponseUtil; for example, a bar click
 * goes to notifyClose and reward verification to resetState.
 */
package ad.support;

import app.ads5.SplashCallback;

import ads.core2.AdCallbacks;
import ads.core2.ResponseUtil;

public final class VideoCallbackAdapter implements AdCallbacks.RewardVideoListener {
    public final SplashCallback callback;

    public VideoCallbackAdapter(SplashCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isSuccess, String adId) {
        callback.forwardAuthResult(isSuccess, adId);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtil.notifyClose(this);
    }

    @Override
    public void onMixResponse(boolean isSuccess, String adId, int code) {
        ResponseUtil.notifyMixResponse(this, isSuccess, adId, code);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtil.finishState(this);
    }

    @Override
    public void onVideoError(String s, int i) {
        ResponseUtil.reportError(this, s, i);
    }

    @Override
    public void onVideoShow(String s) {
        ResponseUtil.reportMessage(this, s);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtil.resetState(this);
    }
}
