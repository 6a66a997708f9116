package app.services;

import app.adreward.AdEventDispatcher;

import app.adreward.RewardListener;

import com.alipay.sdk.m.ads.fayqn3;

public final class ResponseForwarder implements RewardListener {

    public final fayqn3 delegate;

    public ResponseForwarder(fayqn3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String payment) {
        this.delegate.ᔴ(success, payment);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.notifyRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.notifyVideoSkip(this);
    }
}
