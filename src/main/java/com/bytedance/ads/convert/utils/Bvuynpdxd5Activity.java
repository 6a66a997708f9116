/*
 * Activity that inflates its own layout on creation and then calls one of three static helpers.
 * Each helper ignores its arguments, returns a fixed constant and shares no state with the others.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bvuynpdxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bvuynpdxd5);
        // The returned true is discarded. The call runs after the layout is set, so the screen
        // does not depend on it.
        rpgke0(980816153, 1667983964063561532L, -9128029813506311316L);
    }

    public static int ehv0(float particleVoltage, int iterationEpoch) {
        return -1869755344;
    }

    public static float herddflttj0(int contextCode, double decayBound, long mappedIndex, boolean payloadMask) {
        return 0.59807116F;
    }

    public static boolean rpgke0(int pipelineIndex, long offsetKey, long dataCode) {
        return true;
    }
}
