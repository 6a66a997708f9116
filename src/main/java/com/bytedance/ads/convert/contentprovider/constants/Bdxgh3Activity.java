/*
 * Shows one screen whose onCreate runs the base setup, then a static helper, then sets its layout.
 * The four static helpers take arguments but each returns the same constant every time, so none of
 * them depends on or changes any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bdxgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // grlcahuf0 returns false for any input and the result is dropped, so moving or removing
        // this call leaves the screen unchanged.
        grlcahuf0("xehbwnyd", true, 0.63618594f, -1448875610);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bdxgh3);
    }

    public static long eso0(double xCache, long vBefore, float pPos, boolean tCurrent) {
        return 77449802852813237L;
    }

    public static double fhknvgkayj0(boolean rStatus, String lBase) {
        return 0.2585226781219747;
    }

    public static boolean grlcahuf0(String jName, boolean hCount, float zTotal, int cTotal) {
        return false;
    }

    public static int lwefj0(long nWeight, float zLimit, boolean wScale, boolean qLength) {
        return -1722987204;
    }
}
