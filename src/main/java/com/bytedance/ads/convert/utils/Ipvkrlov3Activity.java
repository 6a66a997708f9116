/*
 * Activity whose onCreate calls a static helper before inflating its layout. The static methods
 * return fixed values and take no part in building the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ipvkrlov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the layout, because race0 only
        // returns a constant and touches no views.
        race0("bqmoej", 7555743857495852201L, -4120176729728294782L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ipvkrlov3);
    }

    public static double bdomf0() {
        return 0.05970554184928123;
    }

    public static int race0(String mapScore, long frameSalt, long pollUnit) {
        return -659195334;
    }

    public static double rjiwtxih0() {
        return 0.45434391026197674;
    }

}
