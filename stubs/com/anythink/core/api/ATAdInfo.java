/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATAdInfo, the facts of a shown ad. Plain stand-in made from the placement id.
 */
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return "";
    }
}
