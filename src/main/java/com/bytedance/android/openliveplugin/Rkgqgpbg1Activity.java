/*
 * Displays a fixed layout on creation; normalize runs first, and its constant result is not read.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rkgqgpbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.81249785F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rkgqgpbg1);
    }

    /**
     * Returns an empty string whatever the arguments; scaleValue and isReady likewise ignore their
     * inputs and return fixed values.
     */
    public static String buildLabel(double value, boolean flag, long start, long end) {
        return "";
    }

    public static float scaleValue(float value) {
        return 0.39041156F;
    }

    public static boolean isReady(long time, double progress, float ratio) {
        return true;
    }

    public static float normalize(float value) {
        return 0.5403216F;
    }
}
