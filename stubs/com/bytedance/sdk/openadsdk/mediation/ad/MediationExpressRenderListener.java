/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: MediationExpressRenderListener, the render answers of a template feed ad. Plain stand-in.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int errorCode);

    void onAdShow();

    void onAdClick();
}
