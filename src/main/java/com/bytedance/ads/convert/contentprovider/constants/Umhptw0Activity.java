/*
 * Shows one screen: onCreate does the base setup, calls lpmwgsl0, and sets its layout. Of five
 * static helpers, lpmwgsl0 is void and returns at once, while the other four return a fixed int,
 * float, boolean or long, none of them reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Umhptw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because lpmwgsl0 has an empty body, none of these four values reach any state and the
        // following layout step is unaffected.
        lpmwgsl0("xgjgu", 0.33501955286010343, 0.8760498972817876, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_umhptw0);
    }

    public static int aup0(float cWeight, String tMessage, double zMode) {
        return -1836466570;
    }

    public static void lpmwgsl0(String bMessage, double pTotal, double hAmount, boolean vTotal) {
        return;
    }

    public static float lthiodvhq0(double gCode) {
        return 0.4503562f;
    }

    public static boolean ycshfnb0(boolean rWeight) {
        return true;
    }

    public static long ylbcv0(long rCount, boolean cIndex) {
        return -5276907835552160605L;
    }
}
