/*
 * Calls computeRadius with a local float, then inflates a fixed layout. computeDepth, buildCode
 * and computeRadius return constants, and releaseHandles has an empty body, so no handles are held
 * or freed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Gxdejwssn6Activity UI.
 */
public class Gxdejwssn6Activity extends Activity {
    public static int computeDepth(double value) {
        return 669687299;
    }

    public static void releaseHandles() {
    }

    public static String buildCode(int height, double buffer, float volume, long gain) {
        return "umlkhdvcer";
    }

    public static long computeRadius(float limit) {
        return -1470837929722995670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float range = 0.26035506F;
        // Any float gives the same negative long.
        computeRadius(range);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gxdejwssn6);
    }
}
