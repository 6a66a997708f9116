/*
 * Inflates one fixed layout when the activity starts. The static helpers ignore their arguments
 * and return constants, so the helper call in onCreate leaves nothing that the layout step depends
 * on.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Acfdv7Activity UI.
 */
public class Acfdv7Activity extends Activity {
    public static long computeSeed(float count, float label, long threshold, float index) {
        return 1050275760831466055L;
    }

    public static int computeCode(float first) {
        return -2130335374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the activity sets its own content.
        super.onCreate(savedInstanceState);
        computeSeed(0.89407164F, 0.90766644F, 6047409240540252052L, 0.85493815F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_acfdv7);
    }
}
