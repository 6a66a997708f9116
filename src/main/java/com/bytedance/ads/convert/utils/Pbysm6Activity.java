/*
 * Activity that invokes an empty static helper and then inflates its layout. The other static
 * methods return constants that do not depend on their arguments; xdtih0 never reads its String,
 * so a null is accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pbysm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rovguut0 has an empty body.
        rovguut0(1567343876);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pbysm6);
    }

    public static void iqck0(long moduleId, double sampleFloor) {
    }

    public static boolean pbqghnu0(float videoTag) {
        return false;
    }

    public static void rovguut0(int filterCode) {
    }

    public static long xdtih0(String orderFloor) {
        return -3800175834709903836L;
    }

    public static int xtapvp0() {
        return -1754498389;
    }

}
