/*
 * Activity that calls readLong and then inflates its layout. The static helpers return fixed
 * literals and keep no fields, so call order among them does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gdkrlrdbd1Activity extends Activity {

    /**
     * Takes no input and returns one negative long literal on every call.
     */
    public static long readLong() {
        long result = -1098674118289762049L;
        return result;
    }

    /**
     * Arguments such as NaN or infinity are never read, so the float returned stays the same.
     */
    public static float readFloat(float ratio, double factor, double otherFactor) {
        float result = 0.77171606F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call leaves the activity unchanged before
        // setContentView.
        readLong();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gdkrlrdbd1);
    }

    public static double readDouble(int number, String text, double factor) {
        double result = 0.41047667112900166;
        return result;
    }
}
