/*
 * Calls computeGain with three locals, then inflates a fixed layout. Each helper here returns a
 * constant or, for setMode, does nothing, so they share no state and any call order gives the same
 * outcome.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Mqtfn8Activity UI.
 */
public class Mqtfn8Activity extends Activity {
    public static float computeGain(float duration, int amount, float padding) {
        return 0.13077325F;
    }

    public static int computeSum(int seed, int period) {
        return 1807635391;
    }

    /**
     * Returns true on every call; no flag lies behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void setMode(double rate, float duration, boolean enabled, double offset) {
    }

    public static float computeMatch(String altitude, String seed, String threshold, String payload) {
        return 0.775771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int temp = -1822967433;
        float period = 0.8333844F;
        float window = 0.24367267F;
        // window fills duration, period fills padding, and the int goes in the middle slot.
        computeGain(window, temp, period);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mqtfn8);
    }
}
