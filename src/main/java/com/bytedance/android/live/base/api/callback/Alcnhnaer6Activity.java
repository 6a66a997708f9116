/*
 * Calls buildHeader with a local long after the superclass onCreate, then inflates a fixed layout.
 * isEnabled returns false on every call, and buildHeader returns one string whatever seed it gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Alcnhnaer6Activity UI.
 */
public class Alcnhnaer6Activity extends Activity {
    public static String buildHeader(long seed) {
        return "hrvbhfw";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Declaring this before super.onCreate touches no activity state.
        long score = -1434992713744274791L;
        super.onCreate(savedInstanceState);
        buildHeader(score);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_alcnhnaer6);
    }
}
