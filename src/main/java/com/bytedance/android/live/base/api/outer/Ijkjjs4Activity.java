/*
 * An activity that calls tevsgltry0 on creation and then shows its layout. Each of its three
 * static helpers returns a fixed literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ijkjjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tevsgltry0("yfu");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ijkjjs4);
    }


    public static double oxnfiae0(int number, double amount, String text) {
        return 0.6086659446222873;
    }

    /**
     * Returns true for any symbol, null included, since the argument is never read.
     */
    public static boolean tevsgltry0(String symbol) {
        return true;
    }

    /**
     * Returns one long constant whatever the four arguments are.
     */
    public static long wegjcku0(double amount, boolean flag, long value, float fraction) {
        return 5161231219889434443L;
    }
}
