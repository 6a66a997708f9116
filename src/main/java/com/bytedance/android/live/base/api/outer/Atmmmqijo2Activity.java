/*
 * An activity that calls jnwg0 before inflating its layout. Each of its static helpers returns one
 * literal constant and never reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Atmmmqijo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnwg0(0.2961269562907962, "nwckdm");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_atmmmqijo2);
    }


    public static boolean hmnhhdato0() {
        return false;
    }

    /**
     * Returns the same long for any startTime and currencyCode, null included, since neither one
     * is dereferenced.
     */
    public static long jnwg0(double startTime, String currencyCode) {
        return 6641485430788821341L;
    }

    public static float tgaaxaphay0(boolean flag, long value, float firstFraction, float secondFraction) {
        return 0.27817708f;
    }
}
