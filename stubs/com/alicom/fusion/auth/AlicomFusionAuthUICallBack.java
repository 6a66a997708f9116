/*
 * Stand-in for the Alibaba Cloud (Alicom) fusion phone-number auth SDK: AlicomFusionAuthUICallBack, the hooks on the SDK's own auth screens. Plain stand-in (the
 * stand-in shows no screens).
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
