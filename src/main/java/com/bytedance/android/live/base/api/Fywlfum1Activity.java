/*
 * On creation, calls a helper that returns the same long for any depth, then inflates a fixed
 * layout; the helper's result is not stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Fywlfum1Activity UI.
 */
public class Fywlfum1Activity extends Activity {
    public static long computeStamp(float depth) {
        return 6710027082696571059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float duration = 0.8473418F;
        computeStamp(duration);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fywlfum1);
    }
}
