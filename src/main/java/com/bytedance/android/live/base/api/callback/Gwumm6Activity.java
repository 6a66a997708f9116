/*
 * Calls clearBuffer, whose body is empty, and then inflates a fixed layout. computeThreshold
 * returns one float for any volume string and level.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Gwumm6Activity UI.
 */
public class Gwumm6Activity extends Activity {
    public static void clearBuffer() {
    }

    public static float computeThreshold(String volume, int level) {
        return 0.84866923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class holds no buffer, so the call changes nothing before setContentView.
        clearBuffer();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gwumm6);
    }
}
