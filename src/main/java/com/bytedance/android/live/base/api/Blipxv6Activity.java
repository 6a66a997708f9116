/*
 * Inflates a fixed layout and then calls one constant-returning helper with a local value. Every
 * static helper here ignores its parameters, so the order of calls after setContentView does not
 * change what is shown.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Blipxv6Activity UI.
 */
public class Blipxv6Activity extends Activity {
    public static int computeIndex(long target, float ratio) {
        return 1689945720;
    }

    public static int computeFlag(double duration, float size, boolean remaining, String index) {
        return -2021728358;
    }

    public static double computeOffset(float limit) {
        return 0.7835234827379526;
    }

    public static int computeTotal(float gain, float weight, float level, double delta) {
        return 196644172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_blipxv6);
        // The value passed in has no effect, because computeOffset returns the same double for any
        // limit.
        float gain = 0.20091337F;
        computeOffset(gain);
    }
}
