/*
 * Calls computeShift with a local width and then inflates a fixed layout. The long-returning
 * helpers give constants, while applyPadding and resetState have empty bodies, so resetState has
 * no state to clear and no call order is required.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Bjhvxtm7Activity UI.
 */
public class Bjhvxtm7Activity extends Activity {
    public static long computeShift(double width) {
        return -3888336425361054311L;
    }

    public static void applyPadding(int cycle, int rank, double frame) {
    }

    public static void resetState() {
    }

    public static long computeBlend(long value, long limit, float range) {
        return -2586772621586683879L;
    }

    public static long computeOrigin(int code) {
        return 7130662200035711669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double width = 0.4490134591585693;
        // The returned long is not kept.
        computeShift(width);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bjhvxtm7);
    }
}
