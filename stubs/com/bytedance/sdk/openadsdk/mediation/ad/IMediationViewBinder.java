/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: IMediationViewBinder, the view ids of a self-rendered feed ad. Plain stand-in.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
