/*
 * Activity that calls its only static helper, drops the float it returns, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xrxbinkmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lktldnu0(-1679811687, 0.8515505F, "vllvutgj", -271050579);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xrxbinkmi3);
    }

    /**
     * Returns one constant and reads none of its four arguments, including the String.
     */
    public static float lktldnu0(int hookCost, float dnsBudget, String trailingChar, int lodFactor) {
        return 0.16716337F;
    }

}
