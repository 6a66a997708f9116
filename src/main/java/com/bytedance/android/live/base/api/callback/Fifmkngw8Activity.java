/*
 * Calls applyFilter with four locals and then inflates a fixed layout. applyFilter has an empty
 * body, and buildKey, computeFactor and computeCount return constants, so nothing is filtered or
 * stored before the view appears.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Fifmkngw8Activity UI.
 */
public class Fifmkngw8Activity extends Activity {
    public static String buildKey(long value) {
        return "frmchp";
    }

    public static float computeFactor(float duration, boolean limit, double value) {
        return 0.92581457F;
    }

    public static long computeCount(String score, int threshold, boolean count) {
        return 1122635183850247143L;
    }

    public static void applyFilter(boolean delta, String threshold, float count, boolean range) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean delta = false;
        String weight = "jns";
        // The final modifier only prevents reassignment of these locals; it does not change how
        // applyFilter treats them.
        final float score = 0.30280662F;
        final boolean volume = true;
        applyFilter(delta, weight, score, volume);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fifmkngw8);
    }
}
