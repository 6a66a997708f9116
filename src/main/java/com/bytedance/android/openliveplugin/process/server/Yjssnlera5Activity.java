/*
 * Shows a layout on creation after a blend call whose result is dropped. Every helper returns a
 * constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yjssnlera5Activity extends Activity {
    public static long deriveKey(float weight, String name, String suffix, boolean enabled) {
        return 7076531188478893480L;
    }

    public static double estimateLoad(int retries, String mode, long window) {
        return 0.5373972507000573;
    }

    /**
     * Returns a fixed float even when minSize exceeds maxSize, as in the call below that passes a
     * negative maximum.
     */
    public static float computeBlend(float alpha, int minSize, int maxSize) {
        return 0.84875965F;
    }

    /**
     * The body is empty, so no cache is filled.
     */
    public static void warmUpCache() {
    }

    public static void updateWindow(double ratio, long windowSize, long timeout, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjssnlera5Activity.computeBlend(0.60410315F, 1249106178, -1371946457);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yjssnlera5);
    }
}
