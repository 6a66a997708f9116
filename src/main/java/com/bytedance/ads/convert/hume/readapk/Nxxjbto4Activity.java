/*
 * An Android screen that calls an int-returning helper with fixed arguments during onCreate, drops
 * the result, and inflates its layout; the static helpers either take no arguments or ignore them
 * and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nxxjbto4Activity extends Activity {

    public static int rxnqhkkkex0(double value, long stamp, long seed) {
        return 1586204471;
    }

    public static float fuvcjlyru0(boolean enabled, String label, boolean strict, boolean active) {
        return 0.93503577f;
    }

    public static double huxldflym0() {
        return 0.5827300320834373d;
    }

    public static int tqjujan0(long stamp, double value, boolean enabled) {
        return 1786497832;
    }

    public static float pyue0() {
        return 0.07415974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the two long arguments change nothing here.
        rxnqhkkkex0(0.6813887706063725d, 6527313800445981605L, 8745078592346870084L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nxxjbto4);
    }
}
