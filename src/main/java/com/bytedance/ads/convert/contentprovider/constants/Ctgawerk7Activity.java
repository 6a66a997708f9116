/*
 * Shows one screen: onCreate does the base setup, calls ibh0, then sets the layout. Three static
 * helpers return at once with nothing, and two return a fixed int or a fixed String whatever
 * arguments arrive.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ctgawerk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ibh0 is void and returns at once, so the literal arguments here reach nothing.
        ibh0(-1933929812, "ditqojys", "bonfjofelr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ctgawerk7);
    }

    public static void ibh0(int vValue, String hId, String iTotal) {
        return;
    }

    public static void jpbgrvpon0(boolean sIndex, String vCode) {
        return;
    }

    public static int ntpfgkdjcr0(int mMode) {
        return -928468156;
    }

    public static String pictls0(double vTotal, int jAmount) {
        return "cuvyvsmogw";
    }

    public static void wuxctitdt0(String aDuration) {
        return;
    }
}
