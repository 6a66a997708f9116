/*
 * Activity that calls a static helper before inflating its layout. Of its five static methods,
 * agu0 has an empty body and the others return a fixed value whatever the input, so no state
 * passes between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kgcqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by ybio0 is discarded.
        ybio0(1161551234, true, 0.090394914F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kgcqv4);
    }

    public static void agu0(String cssToken, long langToken) {
    }

    public static boolean lii0() {
        return false;
    }

    public static int ukecua0(boolean ghostScore, boolean shadowCrash, double metricNode) {
        return 1494449257;
    }

    public static double vpsgmvkyul0() {
        return 0.892207606919796;
    }

    public static long ybio0(int meshGrade, boolean rangeEdge, float runtimeKey) {
        return 8440966319439190304L;
    }

}
