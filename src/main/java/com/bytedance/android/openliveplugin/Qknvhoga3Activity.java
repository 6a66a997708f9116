/*
 * Sets a fixed layout when created; getCount runs first and its constant result is not read. The
 * other static helpers either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qknvhoga3Activity extends Activity {
    public static float getRatio() {
        return 0.65245295F;
    }

    public static void sendFlag(boolean flag, long time) {
    }

    public static int getCount() {
        return 1523693371;
    }

    public static void setThreshold(double threshold, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qknvhoga3);
    }
}
