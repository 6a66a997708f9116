/*
 * Activity that inflates its layout and then calls readString. readString returns a fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ulxblo3Activity extends Activity {

    /**
     * The long value is ignored, so every call returns the same String.
     */
    public static String readString(long value) {
        String result = "kkgfj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ulxblo3);
        // Runs after setContentView, and the String is dropped, so the screen is unaffected.
        readString(2790607911720281173L);
    }
}
