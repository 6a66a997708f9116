/*
 * Activity that calls readDouble and then inflates its layout. Every static helper returns a fixed
 * literal or does nothing, and readDouble is declared after onCreate but is static, so the order
 * of declaration does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rtkfpvnl0Activity extends Activity {

    /**
     * All parameters are ignored, so the same String is returned for every call.
     */
    public static String readString(long value, int number, boolean flag, long otherValue) {
        String result = "kpqpd";
        return result;
    }

    public static String readString2(double factor, boolean flag, double otherFactor, int number) {
        String result = "vdyjud";
        return result;
    }

    /**
     * Empty body, so notifying with any value has no effect.
     */
    public static void notifyUpdate(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so only setContentView changes the activity.
        readDouble(0.4219302F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rtkfpvnl0);
    }

    /**
     * The float ratio is not read, so every input yields the same double.
     */
    public static double readDouble(float ratio) {
        double result = 0.5692493982982443;
        return result;
    }
}
