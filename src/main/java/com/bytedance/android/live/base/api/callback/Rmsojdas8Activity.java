/*
 * Calls buildPath with a local int and flag, then inflates a fixed layout. readSpeed, buildPath
 * and buildSeparator each return a constant and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Rmsojdas8Activity UI.
 */
public class Rmsojdas8Activity extends Activity {
    public static float readSpeed(int volume) {
        return 0.9713937F;
    }

    public static String buildPath(int depth, boolean gain) {
        return "okniet";
    }

    public static String buildSeparator(long origin) {
        return "yxxibnpiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean context = false;
        int range = 884086446;
        // The int fills depth and the boolean fills gain.
        buildPath(range, context);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rmsojdas8);
    }
}
