/*
 * Shows a layout on creation after an expiry check whose answer is ignored. One helper is constant
 * and the other is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tidhce3Activity extends Activity {
    public static void recordSample(float sample, long tokenId, String filter, String tag) {
    }

    /**
     * Reports false for any code and timestamp, so nothing is treated as expired.
     */
    public static boolean isExpired(int code, long timestamp) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tidhce3Activity.isExpired(-697404943, -2939389667426748949L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tidhce3);
    }
}
