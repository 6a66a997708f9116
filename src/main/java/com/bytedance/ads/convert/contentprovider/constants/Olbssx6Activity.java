/*
 * Shows one screen: base setup, a call to iik0, then the layout. The three static helpers return a
 * fixed long, a fixed String, or nothing, and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Olbssx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iik0 returns its own literal, not the string passed in, and that result is dropped.
        iik0("yhdvkn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_olbssx6);
    }

    public static long gsof0() {
        return 1381743981551611945L;
    }

    public static String iik0(String uResult) {
        return "ydtcowb";
    }

    public static void meqyddi0(boolean rIndex) {
        return;
    }
}
