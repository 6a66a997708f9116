/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: MediationRewardManager, the GroMore facts of a loaded Reward ad. Plain stand-in.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
