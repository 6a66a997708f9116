/*
 * Activity that calls runTask with literal arguments and then inflates its layout. Apart from
 * runTask, which does nothing, the static helpers each return a fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jebbgrp0Activity extends Activity {

    public static float readFloat(long value, long otherValue) {
        float result = 0.019251347F;
        return result;
    }

    /**
     * Empty body, so a null text or any factor is accepted without effect.
     */
    public static void runTask(double factor, String text) {
    }

    public static double readDouble() {
        double result = 0.45985950287268285;
        return result;
    }

    /**
     * Always returns false, with no condition evaluated.
     */
    public static boolean checkFlag() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask has no body, so this call has no side effect before setContentView runs.
        runTask(0.10483779107941216, "xbxaixrh");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jebbgrp0);
    }
}
