/*
 * Same adapter shape as ResponseForwarder, except that responses go to dispatchVideoAdResult.
 * Reward-verify and skip events go to AdEventDispatcher with this listener.
 */
package app.services;

import reward.AdEventDispatcher;

import reward.RewardListener;

import com.alipay.sdk.m.ads.GameJsBridge;

public final class ResponseRelay implements RewardListener {

    public final GameJsBridge delegate;

    public ResponseRelay(GameJsBridge delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String payment) {
        this.delegate.dispatchVideoAdResult(success, payment);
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
