/*
 * Activity that calls readDouble with literal arguments and then inflates its layout. The other
 * static helpers return fixed values or do nothing, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Oonhjb4Activity extends Activity {

    /**
     * Returns true for every factor and number, with no test performed.
     */
    public static boolean checkFlag(double factor, int number) {
        boolean result = true;
        return result;
    }

    public static int readInt(long value, long otherValue) {
        int result = 6197920;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble ignores its inputs and the result is not stored, so only setContentView
        // affects the screen.
        readDouble(false, "caaigq", 0.6619052259053361);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oonhjb4);
    }

    public static double readDouble(boolean flag, String text, double factor) {
        double result = 0.3045313191737118;
        return result;
    }

    /**
     * Empty body, so any flag and factor have no effect.
     */
    public static void runTask(boolean flag, double factor) {
    }
}
