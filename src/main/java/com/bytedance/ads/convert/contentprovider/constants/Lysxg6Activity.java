/*
 * Shows one screen: onCreate runs the base setup, then vgc0, then sets its layout. The five static
 * helpers each return a fixed literal whatever arguments they receive, so calls with different
 * input give identical results and change no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lysxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vgc0 yields true for any of these four arguments and the value is not read, so removing
        // this line leaves the screen unchanged.
        vgc0("pqek", 0.6966565f, false, 0.27355152f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lysxg6);
    }

    public static boolean gcdvcshqqm0(double sDepth, String oStatus) {
        return false;
    }

    public static double iqdicpc0(String mRatio) {
        return 0.6178354705517775;
    }

    public static float pvv0(long bTemp, String aMode, String kName, double kSeed) {
        return 0.022464514f;
    }

    public static int tvuykhfr0(long wIndex, boolean fMode, long tLabel, long tRating) {
        return 1474097691;
    }

    public static boolean vgc0(String cBase, float fMode, boolean nThreshold, float tName) {
        return true;
    }
}
