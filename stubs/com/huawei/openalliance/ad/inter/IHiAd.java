/*
 * Stand-in for the Huawei Ads (PPS / HiAd) SDK: IHiAd, the SDK settings the app sets at start. Plain stand-in that keeps nothing.
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
