/*
 * The activity's onCreate runs the superclass setup and inflates its layout, nothing more. The
 * static methods share no state: the getters return constants, isReachable is always true and
 * applyOptions has an empty body, so every call is free of side effects and independent of order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ljcweck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ljcweck2);
    }

    public static int getMode(long extra, int key, long base, double level) {
        int count = -1454473280;
        return count;
    }

    public static float getMargin(float step, float key, int length) {
        float value = 0.7780634F;
        return value;
    }

    /**
     * Empty body: none of its four arguments is stored or checked.
     */
    public static void applyOptions(int base, float key, long baseline, boolean item) {

    }

    public static long getTimestamp(boolean enabled, float flag) {
        long code = 3884098016693818152L;
        return code;
    }

    public static boolean isReachable(double baseline, long token, boolean enabled) {
        return true;
    }
}
