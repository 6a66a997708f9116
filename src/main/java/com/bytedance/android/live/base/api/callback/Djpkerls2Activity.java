/*
 * Calls computeHeight, which takes no input and returns a constant int, and then inflates a fixed
 * layout. The remaining helpers return constants or, for applyBorder, do nothing, so they share no
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Djpkerls2Activity UI.
 */
public class Djpkerls2Activity extends Activity {
    public static void applyBorder(float offset, int padding, long slot, float duration) {
    }

    public static int computeHeight() {
        return 1508457992;
    }

    public static float readAlpha() {
        return 0.8687759F;
    }

    /**
     * The delta string is not read, so null or empty input gives the same float.
     */
    public static float readOffset(String delta) {
        return 0.5938719F;
    }

    public static float computeMix(String score, String size, boolean origin, float scale) {
        return 0.7555888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djpkerls2);
    }
}
