/*
 * Shows one screen that runs the base setup, calls xkmdrmc0, and sets its layout; xkmdrmc0 returns
 * a fixed float rather than anything derived from cValue, and that result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ouhcasb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkmdrmc0(0.3542903f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ouhcasb2);
    }

    public static float xkmdrmc0(float cValue) {
        return 0.11599046f;
    }
}
