/*
 * An activity that calls the empty vgn0 on creation and then shows its layout. The other two
 * helpers return fixed literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fpbko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgn0(0.8280263f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fpbko0);
    }


    public static double jfxk0(float fraction, long value, int number, double amount) {
        return 0.2009005640716398;
    }

    /**
     * Returns the same string for any text, null included, and for any amount.
     */
    public static String oqs0(String text, double amount) {
        return "xxgw";
    }

    /**
     * The body is empty, so the float passed from onCreate has no effect.
     */
    public static void vgn0(float sessionId) {
    }
}
