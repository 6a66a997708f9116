/*
 * Hands three locals to computeDelta and then inflates a fixed layout. The logging-named helpers
 * have empty bodies and the compute helpers return constants, so nothing is logged or stored along
 * the way.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Urxmlbpk5Activity UI.
 */
public class Urxmlbpk5Activity extends Activity {
    /**
     * Empty body: neither argument is read or recorded.
     */
    public static void logMessage(boolean size, String timeout) {
    }

    public static void logEvent(String code, int marker, double label) {
    }

    public static double computeGain(long depth, double threshold) {
        return 0.47436042881614127;
    }

    public static float computeDistance(float text, long height, String volume) {
        return 0.7827361F;
    }

    public static double computeDelta(double volume, int circumference, int count) {
        return 0.33399828577760216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = -1716632664;
        int seed = 1460575983;
        double size = 0.1461678060118632;
        // A double and two ints are passed as volume, circumference and count; the negative count
        // is not checked, since the method reads none of them.
        computeDelta(size, seed, score);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_urxmlbpk5);
    }
}
