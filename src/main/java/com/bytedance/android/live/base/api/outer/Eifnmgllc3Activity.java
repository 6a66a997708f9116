/*
 * An activity that calls dqgv0 before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Eifnmgllc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqgv0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eifnmgllc3);
    }


    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int dqgv0() {
        return 505278907;
    }

    /**
     * Returns false for any number and any text.
     */
    public static boolean llnsl0(int number, String text) {
        return false;
    }
}
