/*
 * Activity that calls a static helper before inflating its layout. Its five static methods each
 * return a fixed number without reading their parameters, so the results never depend on the long,
 * int, float or double values passed in.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ufgnvsprv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of pxoxphhid0 is discarded.
        pxoxphhid0(-1007086477351732999L, 0.44517332F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ufgnvsprv1);
    }

    public static double bvvvdq0(long manifestSeed) {
        return 0.8904980902122575;
    }

    public static double coj0(int chainPriority, double credWeight) {
        return 0.4967096484828045;
    }

    public static float cugaksj0(long idleHash) {
        return 0.40066892F;
    }

    public static int pxoxphhid0(long storageSalt, float audioCapacity) {
        return 1709992342;
    }

    public static float qghedynk0(long cronKey, double shardCode) {
        return 0.13529605F;
    }

}
