/*
 * Calls buildTitle with four locals after the superclass onCreate, then inflates a fixed layout;
 * buildTitle returns the same string for every input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Ovjeyi4Activity UI.
 */
public class Ovjeyi4Activity extends Activity {
    public static String buildTitle(long sum, float volume, boolean depth, int delta) {
        return "tnaqvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int stop = -726741573;
        super.onCreate(savedInstanceState);
        float altitude = 0.044241905F;
        long origin = -884466110231870497L;
        // Arguments map to sum, volume, depth and delta in that order; the negative int and long
        // are not checked.
        buildTitle(origin, altitude, true, stop);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ovjeyi4);
    }
}
