/*
 * An Android screen that calls a long-returning helper with fixed arguments during onCreate,
 * discards the result, and then inflates its layout; each static helper ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yhlxym0Activity extends Activity {

    public static float hgd0(float ratio) {
        return 0.5041487f;
    }

    public static long mhltnm0(int index, float ratio, boolean enabled, long stamp) {
        return -1579978014468712347L;
    }

    public static int xnwhfnu0(int index, long stamp, int count) {
        return -1432344363;
    }

    /**
     * Empty body; calling it with any label, including null, does nothing.
     */
    public static void btyfi0(String label, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhltnm0(293128485, 0.74936336f, false, -5701872491867154162L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yhlxym0);
    }
}
