/*
 * Inflates a fixed layout, then calls resetTimer, whose body is empty. isActive returns false on
 * every call and computeSlot returns one int for any inputs, so there is no timer state to reset.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Krnxpac1Activity UI.
 */
public class Krnxpac1Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static void resetTimer(long threshold) {
    }

    public static int computeSlot(long width, double volume, float chunk) {
        return 203931844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_krnxpac1);
        long alpha = 8433848737165679560L;
        // Calling this after setContentView has the same effect as calling it before.
        resetTimer(alpha);
    }
}
