/*
 * An activity that calls dqhfcdrx0 on creation and then shows its layout. Both static helpers
 * return a fixed string literal and ignore every argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xtrnyjil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dqhfcdrx0 never reads isSoft, so passing true would give the same string.
        dqhfcdrx0(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xtrnyjil0);
    }


    public static String dfoyxpkqgm0(float fraction, String text, long value) {
        return "bkxdt";
    }

    public static String dqhfcdrx0(boolean isSoft) {
        return "ixxww";
    }
}
