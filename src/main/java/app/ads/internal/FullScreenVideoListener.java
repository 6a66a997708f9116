/*
 * Receives full-screen video ad load results, either an error code and message or the loaded ad,
 * and inherits DeviceChecks.
 */
package app.ads.internal;

import app.core3.DeviceChecks;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends DeviceChecks {

    void onFullScreenVideoAdError(int code, String msg);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd);
}
