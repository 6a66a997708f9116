/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. Its three static
 * methods return a fixed double, boolean and float and are not called by onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wivlktk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must be called first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wivlktk0);
    }

    public static double coqrls0(String metaMark, float installGrade) {
        return 0.6855714357707705;
    }

    public static boolean dqkvpcloit0(boolean viewId, int timelineExp, float adCode, float flushCode) {
        return false;
    }

    public static float shvjnvhha0(double deviceScore, long viewUp, String statHash, String alertHash) {
        return 0.549958F;
    }

}
