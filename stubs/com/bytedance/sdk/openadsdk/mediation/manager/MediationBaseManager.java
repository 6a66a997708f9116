/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: MediationBaseManager, the GroMore facts of a loaded ad. Plain stand-in: the ad is ready,
 * and its price facts come from the slot id it was loaded for.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.ecpmInfo = new MediationAdEcpmInfo("pangle", "", slotId, "0", "");
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(ecpmInfo);
        return list;
    }

    public void destroy() {
        destroyed = true;
    }
}
