/*
 * Shows one layout when the activity is created, after calling a static helper whose result is
 * dropped. All four static methods ignore their arguments and return fixed literals, and they
 * share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Aphppl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed yields the same long on every call, so this call leaves the screen unchanged.
        getSeed(879302350353284247L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aphppl5);
    }

    public static double computeScore(int base, String tag, String extra, double factor) {
        double count = 0.026705025618591338;
        return count;
    }

    public static long getSeed(long input) {
        long hash = 7777841718083574617L;
        return hash;
    }

    public static boolean isEnabled(boolean flag, long threshold) {
        return true;
    }

    public static boolean isAvailable(boolean flag, long offset, float multiplier) {
        return false;
    }
}
