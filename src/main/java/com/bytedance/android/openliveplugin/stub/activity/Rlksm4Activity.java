/*
 * Runs getPrefix during creation, then sets the layout. getExpiry, getOpacity and getPrefix each
 * return one stored literal; getExpiry ignores base, so it yields the same long whether base is
 * zero, negative or Long.MAX_VALUE.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rlksm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rlksm4);
    }

    public static long getExpiry(long base) {
        long time = -5832885304317703070L;
        return time;
    }

    public static float getOpacity() {
        float level = 0.9254467F;
        return level;
    }

    public static String getPrefix() {
        String style = "mvacgchi";
        return style;
    }
}
