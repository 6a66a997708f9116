/*
 * An activity that inflates its layout and then calls rwmo0. Each of its other helpers is empty or
 * returns a fixed literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pcpamf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pcpamf0);
        // rwmo0 has no side effect, so running it after setContentView changes nothing on screen.
        rwmo0();
    }


    /**
     * The body is empty, so both strings may be null.
     */
    public static void hkd0(String firstText, String secondText) {
    }

    public static void kityej0(String text, boolean flag, float fraction, int number) {
    }

    public static double rwmo0() {
        return 0.21960691882789218;
    }

    public static int xkym0(boolean flag, String text) {
        return 849405531;
    }
}
