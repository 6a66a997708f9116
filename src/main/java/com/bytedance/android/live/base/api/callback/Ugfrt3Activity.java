/*
 * Calls computeSlotIndex with four locals and then inflates a fixed layout. computeSlotIndex,
 * computeTiming and computeIndexValue each return a constant, so the indices they produce do not
 * depend on height, mask or any other input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Ugfrt3Activity UI.
 */
public class Ugfrt3Activity extends Activity {
    public static int computeSlotIndex(int height, long text, boolean queue, int mapping) {
        return 2064893023;
    }

    public static double computeTiming(int code, long level, double interval) {
        return 0.38449033968484714;
    }

    public static int computeIndexValue(String mask, String chunk, double threshold, double step) {
        return 418366995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long text = 8906703005401119099L;
        int checksum = -1493775122;
        final boolean range = true;
        final int temp = -855448384;
        // checksum goes to height, text to text, range to queue and temp to mapping.
        computeSlotIndex(checksum, text, range, temp);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ugfrt3);
    }
}
