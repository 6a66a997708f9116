/*
 * Stand-in for the Alibaba Cloud (Alicom) fusion phone-number auth SDK: HalfWayVerifyResult, through which the app answers a half-way check. Plain stand-in.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
