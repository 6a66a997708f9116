/*
 * Shows a fixed layout on creation. verifyInput runs first with fixed arguments and returns a
 * constant false that is not read, while computeIndex and recordTime return or do fixed things for
 * any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Edooluwq5Activity extends Activity {
    public static int computeIndex(float x, float y, long time, String key) {
        return -1312677561;
    }

    public static boolean verifyInput(String input, double value, long time, int code) {
        return false;
    }

    public static void recordTime(double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("", 0.5568793654510431, -2906828266852470222L, -100497085);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_edooluwq5);
    }
}
