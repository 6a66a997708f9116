/*
 * Passes a local flag to buildTag and then inflates a fixed layout. buildTag returns the same
 * non-empty string for either flag, and the other helpers likewise return constants without
 * reading their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Svquuuii3Activity UI.
 */
public class Svquuuii3Activity extends Activity {
    /**
     * The result is identical for true and false, so a caller cannot recover the flag from the
     * output.
     */
    public static String buildTag(boolean offset) {
        return "lvyviyrbk";
    }

    public static float readFactor(boolean score) {
        return 0.044920564F;
    }

    public static double computeDepth(float density, String label, double duration, boolean enabled) {
        return 0.9333247105984458;
    }

    public static double computeRate(int sum, boolean index, boolean zone) {
        return 0.33430690756693304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean score = true;
        buildTag(score);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_svquuuii3);
    }
}
