/*
 * Inflates a fixed layout in onCreate and does nothing else at creation. Its four static helpers
 * each return a constant, and onCreate calls none of them, so they share no state and need no call
 * order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Ajdyuybg0Activity UI.
 */
public class Ajdyuybg0Activity extends Activity {
    /**
     * Both arguments are ignored, so a null width string is accepted and the result never varies.
     */
    public static int computeTag(String width, long amount) {
        return -2051443946;
    }

    public static float readScale() {
        return 0.400927F;
    }

    public static float readWeight() {
        return 0.7879076F;
    }

    public static double readRatio() {
        return 0.9490188867967874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ajdyuybg0);
    }
}
