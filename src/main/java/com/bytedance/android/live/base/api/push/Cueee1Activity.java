/*
 * Activity whose onCreate passes literal arguments to checkFlag before inflating its layout. Each
 * static helper ignores its inputs and returns a constant or nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cueee1Activity extends Activity {

    /**
     * Empty body, so calling it with any long has no effect.
     */
    public static void runTask(long value) {
    }

    /**
     * A null text or a zero ratio still returns the same double, because no argument is read.
     */
    public static double computeRatio(int number, String text, float ratio) {
        double result = 0.9107428319688197;
        return result;
    }

    public static boolean checkFlag(String text, float ratio, long value, double factor) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments cannot change the outcome, since checkFlag always returns false
        // and its result is dropped here.
        checkFlag("etq", 0.018556952F, -1842755864713422975L, 0.9218382363169195);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cueee1);
    }
}
