/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATNetworkConfirmInfo, the facts of a download to confirm. Plain stand-in (never handed out).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
