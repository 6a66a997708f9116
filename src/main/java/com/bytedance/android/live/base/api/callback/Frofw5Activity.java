/*
 * Calls computeLimit with a local flag and long, then inflates a fixed layout. The three helpers
 * return constants and read none of their parameters, so buildUrl, for instance, gives the same
 * string for any altitude.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Frofw5Activity UI.
 */
public class Frofw5Activity extends Activity {
    public static String buildUrl(double altitude) {
        return "abxfyxit";
    }

    public static float computeRange(boolean limit, double amount) {
        return 0.19743365F;
    }

    public static double computeLimit(boolean interval, long origin) {
        return 0.7926653126514538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = 9139333731796426754L;
        boolean source = true;
        // The boolean goes to interval and the long to origin.
        computeLimit(source, count);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_frofw5);
    }
}
