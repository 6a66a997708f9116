/*
 * Activity that calls a no-argument static helper and then inflates its layout. Each of the three
 * static methods either does nothing or returns a constant, and there are no fields to carry state
 * between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tamrxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded.
        mujhbafx0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tamrxn0);
    }

    public static void ddsw0(int triggerId, int sequenceExp) {
    }

    public static double jayfw0(String coreQuota, float ticketPivot, String currentGate, long abortLimit) {
        return 0.8033390696086095;
    }

    public static int mujhbafx0() {
        return -1708995087;
    }

}
