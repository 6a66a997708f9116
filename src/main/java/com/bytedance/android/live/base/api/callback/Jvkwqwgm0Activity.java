/*
 * Inflates a fixed layout and then calls readVoltage with a local long. isValid returns false on
 * every call, and the other helpers return a constant whatever arguments or seed they are given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Jvkwqwgm0Activity UI.
 */
public class Jvkwqwgm0Activity extends Activity {
    /**
     * All four inputs are ignored, so no combination of values makes this return true.
     */
    public static boolean isValid(boolean depth, boolean amount, int remaining, double rate) {
        return false;
    }

    public static long computeNonce() {
        return -3078897488781299849L;
    }

    public static String buildLabel(float height) {
        return "sfwbfompe";
    }

    public static float readVoltage(long seed) {
        return 0.8441283F;
    }

    public static float readTemperature(long duration) {
        return 0.972855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jvkwqwgm0);
        final long origin = 656769565746852211L;
        readVoltage(origin);
    }
}
