/*
 * Shows its layout on creation after calling a helper whose body is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Amcpxruw3Activity extends Activity {
    /**
     * The body is empty, so the width and height values, even negative ones, change nothing.
     */
    public static void configureWindow(long width, long height) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amcpxruw3Activity.configureWindow(-6337783797434341445L, -7264240449106807894L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_amcpxruw3);
    }
}
