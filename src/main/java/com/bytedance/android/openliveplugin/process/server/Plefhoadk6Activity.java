/*
 * Shows a layout on creation after calling a helper with an empty body. The other helpers return
 * constants whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Plefhoadk6Activity extends Activity {
    public static void recordValue(long sample, boolean flag, float threshold) {
    }

    public static void releaseHandles() {
    }

    /**
     * Returns the same long for any pair of values and ticks.
     */
    public static long mixStamps(float left, long leftTick, float right, long rightTick) {
        return 1169611648127439550L;
    }

    public static String buildTag(boolean enabled, int tagLength, String prefix) {
        return "gweia";
    }

    /**
     * Returns one fixed seed for every input, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long seed) {
        return -4317209212534254392L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plefhoadk6Activity.releaseHandles();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_plefhoadk6);
    }
}
