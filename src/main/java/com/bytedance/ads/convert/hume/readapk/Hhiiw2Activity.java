/*
 * An Android screen that, on creation, calls a helper with four fixed arguments whose result is
 * thrown away and then inflates its layout; every static helper returns a fixed value or does
 * nothing, ignoring its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hhiiw2Activity extends Activity {

    public static void vniicfx0(int index, double value) {
    }

    public static float iwhyg0(int red, int green, int blue, float alpha) {
        return 0.36604506f;
    }

    public static int rvjg0(long stamp, boolean enabled, String label, int count) {
        return -753135351;
    }

    public static double sgave0(int first, int second, boolean enabled) {
        return 0.128401685641797d;
    }

    public static String obctbvxy0() {
        return "fkjggcxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative values are accepted as they are, since the helper reads none of its
        // parameters.
        iwhyg0(-1220178886, -1345086464, -1862597888, 0.8742863f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hhiiw2);
    }
}
