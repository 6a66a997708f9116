/*
 * An activity that calls nhfq0 on creation and then shows its layout. Each of its five static
 * helpers returns a single literal and never reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Owltq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhfq0(0.24704712465610257, "hqfrvnkcp", 0.9637064f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_owltq3);
    }


    /**
     * Returns true for any combination of flags, text and fraction.
     */
    public static boolean bjhbufono0(boolean firstFlag, String text, boolean secondFlag, float fraction) {
        return true;
    }

    public static String drk0(float fraction) {
        return "dkev";
    }

    public static float loxw0(String firstText, boolean flag, String secondText) {
        return 0.23969191f;
    }

    /**
     * Returns the same double for any inputs, so the values passed from onCreate, the string
     * included, do not affect it.
     */
    public static double nhfq0(double isOutOfCity, String bounceRate, float avgSessionDuration) {
        return 0.8340994536585383;
    }

    /**
     * Returns one negative int whatever the arguments.
     */
    public static int vorhvc0(long value, boolean flag, float fraction) {
        return -714106722;
    }
}
