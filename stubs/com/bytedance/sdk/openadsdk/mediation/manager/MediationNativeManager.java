/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: MediationNativeManager, the GroMore facts of a loaded feed ad. Plain stand-in: whether
 * it is a template ad follows the request; it offers a dislike dialog.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
