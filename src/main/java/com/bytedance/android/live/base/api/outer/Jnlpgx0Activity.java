/*
 * An activity that calls kssvgn0 before inflating its layout. Each of its three static helpers
 * returns one constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jnlpgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kssvgn0(0.7272994f, false, 0.1944497659471588, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jnlpgx0);
    }


    /**
     * Returns the same string for any inputs, so pageHeight, contentId and both flags from
     * onCreate have no effect.
     */
    public static String kssvgn0(float pageHeight, boolean isLive, double contentId, boolean isTV) {
        return "xwaksxtrm";
    }

    public static float lnjjpxids0(String text, int number) {
        return 0.22823966f;
    }

    /**
     * Returns one fixed double for any amount and number.
     */
    public static double opeq0(double amount, int number) {
        return 0.17666852781842024;
    }
}
