/*
 * Creates the activity by calling getOffset and then setting the layout. getOffset and getDelay
 * each return a constant double or float and read none of their parameters, so their results never
 * vary between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dxsdtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-8514959377294134463L, -546409357, 0.54922956F, -3753071400984220337L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dxsdtu1);
    }

    public static double getOffset(long val, int input, float base, long item) {
        double range = 0.04759663027538519;
        return range;
    }

    public static float getDelay(long length) {
        float result = 0.3017683F;
        return result;
    }
}
