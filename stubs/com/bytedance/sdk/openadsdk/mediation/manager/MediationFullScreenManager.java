/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: MediationFullScreenManager, the GroMore facts of a loaded FullScreen ad. Plain stand-in.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
