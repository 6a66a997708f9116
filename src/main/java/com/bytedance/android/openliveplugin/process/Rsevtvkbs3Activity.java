/*
 * Calls computeWeightValue, which returns a constant whatever its four arguments and whose result
 * is not read, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rsevtvkbs3Activity extends Activity {
    public static float computeWeightValue(boolean flag, double value, boolean first, boolean second) {
        return 0.16832972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(true, 0.995200996067078, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rsevtvkbs3);
    }
}
