/*
 * Builds a few local values, passes them to a helper that returns a constant whatever it receives,
 * then inflates a fixed layout. Nothing computed before setContentView reaches the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Edcwnu2Activity UI.
 */
public class Edcwnu2Activity extends Activity {
    public static float computeLevel(int limit, float remaining, double width, boolean code) {
        return 0.35285997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double width = 0.8770519130324482;
        float mapping = 0.35197198F;
        int level = 1232435041;
        // Argument order matches the signature: an int for limit, a float for remaining, a double
        // for width and a boolean for code.
        computeLevel(level, mapping, width, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_edcwnu2);
    }
}
