/*
 * Activity that calls readInt and then inflates its layout. Each static helper returns a fixed
 * boolean, double, int or float literal, regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lvjyv2Activity extends Activity {

    /**
     * Returns false for every factor and value, with no comparison made.
     */
    public static boolean checkFlag(double factor, long value) {
        boolean result = false;
        return result;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkFlag2() {
        boolean result = true;
        return result;
    }

    public static double readDouble(String text, double factor, long value) {
        double result = 0.17465209991716346;
        return result;
    }

    /**
     * The factor is never read, so inputs like 0.0 or NaN give the same negative int.
     */
    public static int readInt(double factor) {
        int result = -924882075;
        return result;
    }

    public static float readFloat(double factor) {
        float result = 0.05383277F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so this call has no effect on what setContentView shows.
        readInt(0.13931758155913399);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lvjyv2);
    }
}
