/*
 * Shows one screen: onCreate does the base setup, calls mruqbfpomr0, and sets its layout. Its
 * static helpers return fixed ints, a fixed double, or nothing, and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xsmxtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, so this call does not affect the layout step.
        mruqbfpomr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xsmxtm4);
    }

    public static int epwc0() {
        return -659236360;
    }

    public static int fpk0(String vBase, String wRatio, String iLimit) {
        return -142064363;
    }

    public static void kmtu0(double mName) {
        return;
    }

    public static double mruqbfpomr0() {
        return 0.06437868884844944;
    }
}
