/*
 * An activity that inflates its layout and then calls noarxnhu0.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lmbphucs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lmbphucs1);
        // This call comes after setContentView, but noarxnhu0 only returns a literal, so the order
        // of the two calls does not matter.
        noarxnhu0();
    }


    /**
     * Returns one double constant for any arguments.
     */
    public static double avedshgk0(float fraction, long value, double firstAmount, double secondAmount) {
        return 0.6325390920185632;
    }

    public static String noarxnhu0() {
        return "xrjlpif";
    }
}
