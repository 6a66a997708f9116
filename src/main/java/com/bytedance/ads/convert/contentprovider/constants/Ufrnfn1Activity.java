/*
 * Shows one screen: onCreate runs the base setup, sets its layout, and then calls epw0. The four
 * static helpers return fixed double, boolean or long values and ignore every argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ufrnfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ufrnfn1);
        // epw0 returns true for any cResult and sBase; the value is not read, so the call changes
        // nothing after the layout is set.
        epw0(-690720759, true);
    }

    public static double dyviva0(int bName, String kAmount, String eMode) {
        return 0.6755851552399526;
    }

    public static boolean epw0(int cResult, boolean sBase) {
        return true;
    }

    public static long fbbvoy0(String jWeight, double oRatio) {
        return 1265728375635661343L;
    }

    public static double jqmv0(float mId, float uLabel) {
        return 0.12558289166409542;
    }
}
