/*
 * Displays a layout on creation after calling a delay helper whose body is empty, so no waiting
 * happens before the layout is set.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uovatwmya4Activity extends Activity {
    /**
     * Returns the same hash for any payload, salt, seed and offset.
     */
    public static long hashEntry(String payload, double salt, float seed, float offset) {
        return 7766949997765932426L;
    }

    public static double readRatio(boolean enabled) {
        return 0.16332078132163597;
    }

    public static void applyDelay(long base) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uovatwmya4Activity.applyDelay(-7226782683623785529L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uovatwmya4);
    }
}
