/*
 * Activity that inflates its layout and then calls readDouble3. Every static helper returns a
 * fixed literal, whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qlnjwrd7Activity extends Activity {

    /**
     * A null text is accepted, because neither parameter is read.
     */
    public static int readInt(String text, long value) {
        int result = -347023849;
        return result;
    }

    /**
     * The long argument is ignored, so positive, negative and zero values all yield the same
     * double.
     */
    public static double readDouble3(long value) {
        double result = 0.12557411048538003;
        return result;
    }

    public static float readFloat(int number, int otherNumber, double factor) {
        float result = 0.68938667F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qlnjwrd7);
        // Runs after setContentView and its result is dropped, so the view is unchanged by this
        // call.
        readDouble3(-6516334286864221807L);
    }
}
