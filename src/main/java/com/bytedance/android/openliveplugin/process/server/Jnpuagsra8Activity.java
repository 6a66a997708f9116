/*
 * Shows a layout on creation after calling a formatter whose result is not used. Each helper
 * returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jnpuagsra8Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is checked or recorded.
     */
    public static void logEvent(String port, int threads, double alpha, boolean isEnabled) {
    }

    public static double readOffset() {
        return 0.3891721598714958;
    }

    public static double computeScore(boolean flag, int factor) {
        return 0.8564534143915127;
    }

    /**
     * Returns the same string for every length, index, threshold and prefix, even a null prefix.
     */
    public static String formatMessage(long length, int index, double threshold, String prefix) {
        return "kvamyjg";
    }

    public static long readToken() {
        return -1812220111275200956L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnpuagsra8Activity.formatMessage(6544937055491420348L, -2031595545, 0.6007913995802281, "elgg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jnpuagsra8);
    }
}
