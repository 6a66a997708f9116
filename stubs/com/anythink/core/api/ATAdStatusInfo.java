/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATAdStatusInfo, what checkAdStatus() answers. Plain stand-in.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
