/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: TTAdDislike, the "not interested" dialog of an ad. Plain stand-in: showing it answers
 * onShow on the main looper; the user's pick is left to the caller.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final DislikeInteractionCallback cb = callback;
        if (cb != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    cb.onShow();
                }
            });
        }
    }
}
