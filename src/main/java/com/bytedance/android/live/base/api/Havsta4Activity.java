/*
 * Inflates a fixed layout, then passes four locals to computeMeasure, which returns one constant
 * whatever it receives. setMode has an empty body, computeAverage also returns a constant, and
 * onCreate calls neither.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Havsta4Activity UI.
 */
public class Havsta4Activity extends Activity {
    public static void setMode(int range) {}

    public static double computeMeasure(float gap, boolean size, String period, float sum) {
        return 0.4587697403687583;
    }

    public static float computeAverage(boolean timeout, long sum, int level, float rate) {
        return 0.86049414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_havsta4);
        String duration = "wwcc";
        boolean range = true;
        float delta = 0.21789402F;
        float limit = 0.97028726F;
        // Arguments go in as limit, range, duration, delta to fill gap, size, period, sum;
        // swapping the two floats would still compile and give the same result.
        computeMeasure(limit, range, duration, delta);
    }
}
