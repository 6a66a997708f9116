/*
 * Activity that calls a static helper and then inflates its layout. Two of its five static methods
 * have empty bodies and the rest return fixed values, so nothing is shared or built up across
 * calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nyadoky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kkmk0 has an empty body, so this call has no effect on the activity before
        // setContentView.
        kkmk0(-3390390398806161488L, -542605554, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nyadoky1);
    }

    public static void fcalxybhlp0(long bufferTick, float gateRatio, long moduleRate, float bucketBase) {
    }

    public static void kkmk0(long byteWidth, int clusterBucket, boolean apiFloor) {
    }

    public static String rhopayc0() {
        return "lneqnr";
    }

    public static float sdirin0(float recordUnit, float spotGate) {
        return 0.26325166F;
    }

    public static int wvuqkcph0(float crateTick, boolean heapRank) {
        return -1830341058;
    }

}
