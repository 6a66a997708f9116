/*
 * Activity that, when created, calls the static checkFlag and then inflates its own layout. The
 * static helpers ignore their arguments, return fixed literals and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bufhcs3Activity extends Activity {

    /**
     * Has an empty body, so any call with any arguments does nothing.
     */
    public static void runTask(long value, float ratio, String text, long otherValue) {
    }

    public static float readFloat(String text, boolean flag) {
        float result = 0.11879557F;
        return result;
    }

    /**
     * Returns the same int literal for every input, including zero or negative numbers.
     */
    public static int readInt(int number) {
        int result = 1596355871;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and reads no fields, so its position before
        // setContentView does not affect the screen.
        checkFlag(-1608693104, -1129343384);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bufhcs3);
    }

    public static boolean checkFlag(int number, int otherNumber) {
        boolean result = false;
        return result;
    }
}
