/*
 * An activity that calls byktmpkw0 before inflating its layout. Each of its three static helpers
 * returns one literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tnsvqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byktmpkw0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tnsvqp6);
    }


    /**
     * Takes no input and returns the same float, a value between 0 and 1, each time.
     */
    public static float byktmpkw0() {
        return 0.49032933f;
    }

    public static int jnngcs0(long value, boolean firstFlag, boolean secondFlag, String text) {
        return -784347970;
    }

    /**
     * Returns one long constant for either flag value.
     */
    public static long vcymk0(boolean flag) {
        return 2354899020544740046L;
    }
}
