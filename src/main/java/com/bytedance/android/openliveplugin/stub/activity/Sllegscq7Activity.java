/*
 * Calls getFraction and then inflates the activity's layout. Every static method returns a
 * constant: isPresent is always true, and getRadius and getSuffix ignore their double argument, so
 * even NaN or infinity yields the same result as any other value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sllegscq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sllegscq7);
    }

    public static double getFraction() {
        double count = 0.5127321768257249;
        return count;
    }

    public static float getRadius(double total) {
        float level = 0.48405474F;
        return level;
    }

    public static String getSuffix(double count) {
        String result = "walfdw";
        return result;
    }

    public static boolean isPresent() {
        return true;
    }
}
