/*
 * Shows one screen that does the base setup, calls nfajrgogd0, and sets its layout; the two static
 * helpers return a fixed boolean and a fixed double for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ntifek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from nfajrgogd0 is the same for every argument set and is not kept.
        nfajrgogd0(-9087439267263182989L, 0.44099963f, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ntifek6);
    }

    public static boolean kqnvrnua0(String dId) {
        return false;
    }

    public static double nfajrgogd0(long iMessage, float sWeight, boolean dCount, boolean bDepth) {
        return 0.39959262955370545;
    }
}
