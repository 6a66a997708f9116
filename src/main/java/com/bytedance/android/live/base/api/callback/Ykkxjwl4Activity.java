/*
 * An activity that calls the empty toa0 on creation and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ykkxjwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toa0(false, 0.8696963f, 0.9197491796935321);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ykkxjwl4);
    }


    /**
     * The body is empty, so any arguments, including NaN or negative values, are accepted and
     * nothing changes.
     */
    public static void toa0(boolean layoutLocked, float scaleFactor, double duration) {
    }
}
