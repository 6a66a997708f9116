/*
 * Shows a fixed screen layout when the activity is created. The static helpers return constant
 * values whatever their arguments, and only loadText runs before the layout is set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Botyh5Activity extends Activity {
    public static long readTimestamp(int type, String key) {
        return 8289238913485779796L;
    }

    public static float computeScale(int start, float factor, int end) {
        return 0.8219022F;
    }

    public static void logStart(String tag, int level, boolean enabled) {
    }

    public static int computeCode(float ratio, int seed, long time, boolean flag) {
        return 1823963016;
    }

    public static String loadText(int id, long time, String fallback) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not read, so this call does not change what the screen displays.
        loadText(-1050882271, -2164529868953982751L, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_botyh5);
    }
}
