/*
 * Stand-in for the Huawei Ads (PPS / HiAd) SDK: AdListener, the answers of a splash view. Plain stand-in.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
