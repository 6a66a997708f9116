/*
 * Shows a fixed layout on creation after a computeTotal call whose constant result is not read;
 * computeRatioValue also returns a constant for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ablgyhm4Activity extends Activity {
    public static double computeTotal(float ratio, int count, long time) {
        return 0.08905570715820421;
    }

    public static double computeRatioValue(double value) {
        return 0.1107766689519063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.14824456F, 623039721, -7391493124264668984L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ablgyhm4);
    }
}
