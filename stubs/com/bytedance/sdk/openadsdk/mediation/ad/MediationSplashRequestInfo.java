/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: MediationSplashRequestInfo, the fallback splash source the app names. Plain stand-in
 * (the app subclasses it in place).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }

}
