/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: TTAdSdk, the SDK entry point. Plain stand-in written from the app's calls: init keeps the
 * config, start answers the callback with success on the main looper, getAdManager hands out the manager.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialized;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    if (callback != null) {
                        callback.fail(4000, "sdk not initialized");
                    }
                    return;
                }
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
