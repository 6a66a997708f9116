/*
 * Displays a single layout on creation. The static helpers return fixed values whatever input they
 * get.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Blyrqvsqq2Activity extends Activity {
    /**
     * Reports true for every state value, including zero and negative numbers.
     */
    public static boolean isActiveState(int state) {
        return true;
    }

    public static float readThreshold() {
        return 0.7968171F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned threshold is dropped, and the call leaves no state behind.
        Blyrqvsqq2Activity.readThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_blyrqvsqq2);
    }
}
