/*
 * Calls checkLimit with a local flag and float, then inflates a fixed layout. checkLimit returns
 * false on every call, countRetries returns a fixed negative int, and computeVolume returns one
 * float whatever its four arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Pfphmesp5Activity UI.
 */
public class Pfphmesp5Activity extends Activity {
    public static float computeVolume(boolean slot, long height, long chart, String status) {
        return 0.7071901F;
    }

    public static int countRetries() {
        return -496078626;
    }

    public static boolean checkLimit(boolean chart, float context) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean amount = false;
        float value = 0.81653833F;
        // The result is false here and for every other input.
        checkLimit(amount, value);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pfphmesp5);
    }
}
