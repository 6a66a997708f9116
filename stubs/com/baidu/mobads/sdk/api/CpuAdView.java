/*
 * Stand-in for the Baidu Mobads SDK: CpuAdView, the content (CPU) feed view, with its status listener. Plain stand-in: a
 * FrameLayout with no content; requestData answers onAdImpression on the main looper.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String placementId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorMsg);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onExitLp();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> contentInfo);
    }

    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placementId = placementId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (placementId == null || placementId.isEmpty()) {
                    listener.loadDataError("no placement id");
                    return;
                }
                listener.onAdImpression("1");
            }
        });
    }
}
