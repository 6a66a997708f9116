/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: MediationSplashManager, the GroMore facts of a loaded Splash ad. Plain stand-in.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
