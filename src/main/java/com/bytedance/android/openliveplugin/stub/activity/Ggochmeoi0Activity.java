/*
 * Sets its layout first and only then calls getSpeed. Because getSpeed returns a constant and
 * touches no views or fields, swapping that order would not change what the screen shows.
 * isVisible always answers true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ggochmeoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ggochmeoi0);
        getSpeed(1534162893547646349L, 0.8221021396315381, 0.49242622F);
    }

    public static float getSpeed(long data, double result, float value) {
        float end = 0.058170915F;
        return end;
    }

    public static boolean isVisible(boolean enabled, boolean mode) {
        return true;
    }
}
