/*
 * Activity that calls readFloat with literal arguments and then inflates its layout. Each static
 * helper returns one fixed literal, and no helper reads its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wtlwxbv4Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readInt() {
        int result = -1311912855;
        return result;
    }

    public static boolean checkFlag(int number) {
        boolean result = false;
        return result;
    }

    /**
     * The flag, text and value are not examined, so a null text still returns the same float.
     */
    public static float readFloat(boolean flag, String text, long value) {
        float result = 0.09992796F;
        return result;
    }

    public static double readDouble(int number) {
        double result = 0.10102548552700097;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so setContentView runs the same whatever readFloat
        // returns.
        readFloat(false, "lbkixofg", 4709408079178218503L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtlwxbv4);
    }
}
