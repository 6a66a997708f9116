/*
 * Calls buildName and then inflates a fixed layout. Every helper here either returns a constant
 * or, for recordEvent, has an empty body, so no event is stored and the helpers need no order
 * among themselves.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Eedqo1Activity UI.
 */
public class Eedqo1Activity extends Activity {
    public static float readDensity(float result) {
        return 0.42394525F;
    }

    public static String buildName() {
        return "uek";
    }

    public static long computeStride(boolean interval, String level, float rate) {
        return 1997798275385803517L;
    }

    public static int computeWidth() {
        return 106204208;
    }

    /**
     * Neither the time value nor the count string is kept.
     */
    public static void recordEvent(long ms, String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eedqo1);
    }
}
