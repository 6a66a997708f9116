/*
 * Sets a fixed layout on creation, then calls computeLimit, whose constant result is not read;
 * logError has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wjsdply7Activity extends Activity {
    public static float computeLimit(float value) {
        return 0.15800971F;
    }

    public static void logError(boolean fatal, double x, double y, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wjsdply7);
        computeLimit(0.09849727F);
    }
}
