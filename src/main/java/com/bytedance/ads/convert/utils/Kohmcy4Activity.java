/*
 * Activity that calls its only static helper, discards the constant it returns, and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kohmcy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qixoscbfo0(true, 0.01827651267703534, -61833308, 2659115653534078067L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kohmcy4);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int qixoscbfo0(boolean flaskFloor, double meterThrottle, int chartUpper, long retryTimer) {
        return 1228630881;
    }

}
