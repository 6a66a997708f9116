/*
 * Calls readCount, which takes no input and returns the same negative int each time, then inflates
 * a fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Qbmsgh3Activity UI.
 */
public class Qbmsgh3Activity extends Activity {
    public static int readCount() {
        return -626386530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept.
        readCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qbmsgh3);
    }
}
