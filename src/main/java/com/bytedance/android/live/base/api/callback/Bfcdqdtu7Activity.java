/*
 * Passes true to buildNote, which returns the same string for either flag, then inflates a fixed
 * layout for this activity.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Bfcdqdtu7Activity UI.
 */
public class Bfcdqdtu7Activity extends Activity {
    public static String buildNote(boolean code) {
        return "eiqkvot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any boolean here yields the same note.
        boolean code = true;
        buildNote(code);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bfcdqdtu7);
    }
}
