/*
 * An Android screen whose onCreate runs an empty static helper with fixed arguments before
 * inflating its layout; the other static helpers return fixed values and do not read their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Djlpn6Activity extends Activity {

    public static boolean hgm0(boolean enabled, float ratio, long stamp, boolean strict) {
        // Returns false whatever flags, ratio or stamp are passed.
        return false;
    }

    public static int aevaffak0(long stamp, float ratio, double weight, boolean enabled) {
        return 129168447;
    }

    public static String ugjvfyn0() {
        return "iovkint";
    }

    public static void idnxwbcc0(long first, long second, long third, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idnxwbcc0(-6816881107390065499L, 8425413722837626120L, 7952437477908239940L, 896590772);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_djlpn6);
    }
}
