/*
 * An activity that calls wptps0 before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rxfeghpts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wptps0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rxfeghpts4);
    }


    /**
     * Returns one fixed double on each call.
     */
    public static double cqxijw0() {
        return 0.844119965682727;
    }

    /**
     * The body is empty, so a null text is accepted.
     */
    public static void ohcbcdwp0(float fraction, String text) {
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String wptps0() {
        return "vdpge";
    }
}
