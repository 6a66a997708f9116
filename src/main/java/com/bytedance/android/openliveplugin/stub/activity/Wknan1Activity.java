/*
 * Calls getThreshold before inflating the layout and drops its float. The static methods are
 * stateless and ignore their arguments: getRank and getUsage return fixed longs, getThreshold
 * returns a fixed float, and isInRange is always false, even when input lies between mode and
 * extra.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wknan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.4366498F, 0.8875544048702239, true, 0.6456638198010438);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wknan1);
    }

    public static float getThreshold(float current, double start, boolean height, double volume) {
        float capacity = 0.5363767F;
        return capacity;
    }

    public static long getRank(float extra, int index, int count) {
        long date = -8514159086015090070L;
        return date;
    }

    /**
     * Every combination of the three doubles yields false, including NaN.
     */
    public static boolean isInRange(double mode, double extra, double input) {
        return false;
    }

    public static long getUsage(float ratio, String text) {
        long rate = 3838151451682571511L;
        return rate;
    }
}
