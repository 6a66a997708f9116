/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: TTAdManager. Plain stand-in: makes the ad loader and tells the SDK version.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0.0.0-stand-in";
    }
}
