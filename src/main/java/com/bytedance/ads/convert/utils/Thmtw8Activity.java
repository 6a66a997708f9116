/*
 * Activity that calls a static helper with literal arguments, drops its result, and then inflates
 * its layout. ysfkiaqgm0 is an empty method that onCreate does not call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Thmtw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwdl0(0.2524571656715784, "jwohjkbrl", -1753356559, "byfdrh");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_thmtw8);
    }

    /**
     * Returns the same int whatever strings are passed, null included.
     */
    public static int hwdl0(double churnScore, String bindingSignal, int constraintUnit, String bindingLift) {
        return 793491755;
    }

    public static void ysfkiaqgm0(int shardPower) {
    }

}
