/*
 * An activity that calls mpgfc0 and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gxeyjbn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpgfc0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxeyjbn3);
    }


    /**
     * Takes no input and returns the same double, a value between 0 and 1, on every call.
     */
    public static double mpgfc0() {
        return 0.9573672515579343;
    }
}
