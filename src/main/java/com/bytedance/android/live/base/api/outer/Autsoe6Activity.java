/*
 * An activity that only inflates its layout on creation; offrlu0 is not called from here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Autsoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_autsoe6);
    }


    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String offrlu0() {
        return "excdmouml";
    }
}
