/*
 * Creation only sets a fixed layout. The static helpers ignore their arguments and return
 * constants: isAllowed and hasPermission give true, and getDelay gives a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hbdpm1Activity extends Activity {
    public static boolean isAllowed(String name) {
        return true;
    }

    public static long getDelay(int count, float ratio, String key, long base) {
        return -5448395813956973055L;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hbdpm1);
    }
}
