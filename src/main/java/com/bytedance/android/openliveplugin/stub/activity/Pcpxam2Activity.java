/*
 * Sets the layout and then calls getYield, ignoring its result. The static helpers keep no state:
 * isEmpty is always true, getHost and getPath return fixed short strings, setPosition does
 * nothing, and getYield returns one double for any flags or minimum.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pcpxam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pcpxam2);
        getYield(false, 0.7423949F, true);
    }

    public static boolean isEmpty(float base, long val, boolean flag, int value) {
        return true;
    }

    public static String getHost() {
        String value = "woap";
        return value;
    }

    public static String getPath() {
        String id = "rsi";
        return id;
    }

    /**
     * Empty body, so no position is stored anywhere.
     */
    public static void setPosition(long stamp, float intensity, float score, float baseline) {

    }

    public static double getYield(boolean enabled, float min, boolean key) {
        double ratio = 0.3050616900621439;
        return ratio;
    }
}
