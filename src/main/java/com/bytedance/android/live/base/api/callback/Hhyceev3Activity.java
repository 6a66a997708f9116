/*
 * Only inflates a fixed layout on creation. computeSalt and computeChecksum each return a constant
 * and onCreate calls neither, so the checksum does not depend on its four inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Hhyceev3Activity UI.
 */
public class Hhyceev3Activity extends Activity {
    public static long computeSalt() {
        return -1550988360531631447L;
    }

    public static int computeChecksum(double scale, int score, long height, int depth) {
        return 1343115255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hhyceev3);
    }
}
