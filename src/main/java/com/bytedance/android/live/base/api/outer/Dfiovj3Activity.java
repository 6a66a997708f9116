/*
 * An activity that calls vrkskiapo0 on creation and then sets its layout. Its static helpers
 * return fixed literals or have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dfiovj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrkskiapo0("omwh", -123360653);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfiovj3);
    }


    public static float ckwahd0(boolean flag, long value) {
        return 0.98337764f;
    }

    public static int fsxhitix0(int firstNumber, int secondNumber, float fraction) {
        return -1869484811;
    }

    /**
     * The body is empty, so a null text is accepted since nothing reads it.
     */
    public static void rgykfii0(String text) {
    }

    /**
     * Always returns false, so a caller that branches on the result takes the false path every
     * time.
     */
    public static boolean vrkskiapo0(String sessionId, int sampleRate) {
        return false;
    }

    public static void vtrrvcshe0(double amount, String text) {
    }
}
