/*
 * Passes three locals and a literal true to computeScore before inflating a fixed layout. All four
 * helpers return constants no matter what they receive, so the values chosen in onCreate have no
 * effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Egnnng2Activity UI.
 */
public class Egnnng2Activity extends Activity {
    public static long computeStart() {
        return 1627035587096049111L;
    }

    public static long computeSpan(double padding, double size, int level, long label) {
        return -8929862927875070462L;
    }

    public static int computeRank(double interval) {
        return -408914855;
    }

    public static float computeScore(long duration, boolean size, double weight, boolean payload) {
        return 0.16143107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limit = -4621182837560096563L;
        boolean marker = false;
        double gap = 0.7523263999657042;
        // Arguments line up as duration=limit, size=marker, weight=gap and payload=true; the large
        // negative long is not range-checked, because the method never reads it.
        computeScore(limit, marker, gap, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_egnnng2);
    }
}
