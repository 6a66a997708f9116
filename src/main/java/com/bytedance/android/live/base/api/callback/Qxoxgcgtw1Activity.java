/*
 * Inflates a fixed layout and then calls applyConfig with three longs and a float. applyConfig and
 * logWarning have empty bodies and computeWindow returns a constant, so no configuration is
 * stored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Qxoxgcgtw1Activity UI.
 */
public class Qxoxgcgtw1Activity extends Activity {
    public static long computeWindow(float limit, double volume, long score) {
        return -1443293954102259081L;
    }

    public static void applyConfig(long count, long chunk, long limit, float depth) {
    }

    public static void logWarning(String depth, float mask, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qxoxgcgtw1);
        long score = -8468489086776065987L;
        long count = -4718266721395158202L;
        long range = 8996972827991079129L;
        float scale = 0.71197075F;
        // Parameter order is count, chunk, limit, depth, so range fills chunk and score fills
        // limit; reordering these longs still compiles, which makes a mix-up easy to miss.
        applyConfig(count, range, score, scale);
    }
}
