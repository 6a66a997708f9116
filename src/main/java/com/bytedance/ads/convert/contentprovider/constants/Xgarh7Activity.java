/*
 * Shows one screen: base setup, a call to klkvfac0, then the layout. Two of the five static
 * helpers are void and return at once; the other three return a fixed double, long or float for
 * any arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xgarh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // klkvfac0 has an empty body, so this float and boolean are never read.
        klkvfac0(0.20497453f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xgarh7);
    }

    public static double djds0(int dLabel, boolean wPos) {
        return 0.34096439230730136;
    }

    public static long ickqgx0() {
        return -7346472621961728569L;
    }

    public static void klkvfac0(float dAfter, boolean qResult) {
        return;
    }

    public static void orteqy0(boolean nDepth) {
        return;
    }

    public static float vxuswi0(long dSeed, int sCode, long dRate, long uKey) {
        return 0.9433674f;
    }
}
