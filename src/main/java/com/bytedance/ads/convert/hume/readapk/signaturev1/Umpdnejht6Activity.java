/*
 * An Android screen that calls an argument-free helper returning a fixed int during onCreate,
 * discards it, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Umpdnejht6Activity extends Activity {

    public static int ucqraha0() {
        return -1253714219;
    }

    /**
     * Returns one fixed float for any value, flag, weight or count.
     */
    public static float byuwy0(double value, boolean enabled, double weight, int count) {
        return 0.2561249f;
    }

    public static float gmpfd0(boolean enabled) {
        return 0.155514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucqraha0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_umpdnejht6);
    }
}
