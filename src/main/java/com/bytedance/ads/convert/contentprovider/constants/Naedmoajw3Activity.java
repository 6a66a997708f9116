/*
 * Shows one screen: base setup, a call to gtas0, then the layout. Of the three static helpers,
 * gtas0 is void and empty, and the other two return a constant boolean or float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Naedmoajw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gtas0 returns at once, so the string passed here is never read.
        gtas0("rvpnfgtdrw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_naedmoajw3);
    }

    public static boolean ebgrpdpea0(int cLabel, long eRatio, long hName) {
        return false;
    }

    public static void gtas0(String eMessage) {
        return;
    }

    public static float ndmnf0(String uGain) {
        return 0.316817f;
    }
}
