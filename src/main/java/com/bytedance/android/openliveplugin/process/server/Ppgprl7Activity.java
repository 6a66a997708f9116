/*
 * Displays a layout on creation after composing a title that is then dropped. Each helper returns
 * a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ppgprl7Activity extends Activity {
    public static float computeLevel(float value, boolean strict, double factor) {
        return 0.87929934F;
    }

    /**
     * Returns false for every value and threshold, so no input is ever reported as in range.
     */
    public static boolean isWithinRange(float value, double threshold) {
        return false;
    }

    public static String labelFor(int code) {
        return "hmyavjsr";
    }

    /**
     * Returns the same string for any ratio, delta or token id.
     */
    public static String composeTitle(double ratio, float delta, long tokenId) {
        return "duwpdhu";
    }

    public static void notifyListener(String channel, int retry) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppgprl7Activity.composeTitle(0.4981061751989505, 0.8149161F, 3243490633231874862L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ppgprl7);
    }
}
