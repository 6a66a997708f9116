/*
 * Adapts RewardListener to GameJsBridge. Responses go to dispatchOpenVideoAdResult. Reward-verify
 * and skip events are handed to AdEventDispatcher together with this listener.
 */
package app.services;

import reward.AdEventDispatcher;

import reward.RewardListener;

import com.alipay.sdk.m.ads.GameJsBridge;

public final class ResponseForwarder implements RewardListener {

    public final GameJsBridge delegate;

    public ResponseForwarder(GameJsBridge delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String payment) {
        // This target method is the only difference from ResponseRelay.
        this.delegate.dispatchOpenVideoAdResult(success, payment);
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
