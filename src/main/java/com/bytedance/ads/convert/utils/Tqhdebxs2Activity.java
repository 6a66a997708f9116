/*
 * Activity that inflates its layout first and then calls a static helper whose float result is
 * discarded. All three static methods return fixed values and ignore their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tqhdebxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tqhdebxs2);
        // This call comes after setContentView, but since jlan0 only returns a constant, the order
        // has no visible effect.
        jlan0(true, 0.0523431352019571);
    }

    public static float dmilqfucqk0() {
        return 0.893159F;
    }

    public static int hqrmk0(String cksumBase, boolean stackTier) {
        return 526771575;
    }

    public static float jlan0(boolean streamRate, double levelGate) {
        return 0.15094113F;
    }

}
