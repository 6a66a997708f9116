/*
 * Shows one layout on creation after calling a helper that returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dohxftkt0Activity extends Activity {
    /**
     * Returns one fixed long for every salt, so the result depends on neither the time nor the
     * input.
     */
    public static long computeTimestamp(int salt) {
        return 4083758499424281355L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dohxftkt0Activity.computeTimestamp(-179978594);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dohxftkt0);
    }
}
