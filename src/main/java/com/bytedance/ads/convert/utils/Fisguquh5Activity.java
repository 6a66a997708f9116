/*
 * Activity that inflates its layout and then invokes a static helper. The four static methods all
 * ignore their parameters and return constants, so calling them in any order yields the same
 * values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fisguquh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fisguquh5);
        // hnyhwjpl0 always returns false, and that value is dropped here.
        hnyhwjpl0(true, 0.07990872205264488, 6445685068676311166L, 0.66170895F);
    }

    public static int gnboesaeby0(long vod) {
        return 1600996654;
    }

    public static boolean hnyhwjpl0(boolean cdnState, double adEvent, long latencyLevel, float manifestTrigger) {
        return false;
    }

    public static float ror0(long latencyOffset, long adBudget) {
        return 0.88868904F;
    }

    public static boolean tukoa0(boolean bitSignal, long signalWindow) {
        return false;
    }

}
