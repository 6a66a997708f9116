/*
 * Displays a layout on creation after a normalization call whose result is not kept. Both helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ryvfhdevg4Activity extends Activity {
    /**
     * Returns a fixed negative index for any name, even a null one, and ignores the fallback.
     */
    public static int lookupIndex(String name, int fallback) {
        return -1653892320;
    }

    public static double normalizeValue(double input, boolean overwrite) {
        return 0.9123575151476825;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryvfhdevg4Activity.normalizeValue(0.6360928376015097, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ryvfhdevg4);
    }
}
