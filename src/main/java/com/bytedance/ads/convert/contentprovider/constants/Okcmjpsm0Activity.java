/*
 * Shows one screen whose onCreate only runs the base setup and sets its layout; the static krv0
 * returns a fixed float for any arguments and is not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Okcmjpsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_okcmjpsm0);
    }

    public static float krv0(String dAmount, int sLimit, long uAmount) {
        return 0.9614529f;
    }
}
