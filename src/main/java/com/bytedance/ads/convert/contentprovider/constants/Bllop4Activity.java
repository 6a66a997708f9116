/*
 * Shows one screen: onCreate does the base setup, calls xiyqp0, and then sets the layout. The
 * static helpers ignore their parameters; two return constants and two return at once with no
 * result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bllop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xiyqp0 returns true whatever values are passed, and its result is not read.
        xiyqp0(0.14093012f, -1297082924, 0.010723040472496503, 0.961612188685947);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bllop4);
    }

    public static void flppijgo0(long lValue, boolean vDepth) {
        return;
    }

    public static long gba0(double vId, boolean wRatio) {
        return 4147734378462046020L;
    }

    public static void shualesqg0(boolean kTemp) {
        return;
    }

    public static boolean xiyqp0(float sScores, int xDepth, double jMode, double yFraction) {
        return true;
    }
}
