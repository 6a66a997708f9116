package app.services;

import reward.AdEventDispatcher;

import reward.RewardListener;

import com.alipay.sdk.m.ads.fayqn3;

public final class ResponseForwarder implements RewardListener {

    public final fayqn3 delegate;

    public ResponseForwarder(fayqn3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String payment) {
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
