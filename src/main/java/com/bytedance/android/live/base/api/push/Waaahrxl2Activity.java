/*
 * Activity that inflates its layout and then calls readInt2 with literal arguments. The static
 * helpers return fixed int, double or float literals, or do nothing, and none depends on another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Waaahrxl2Activity extends Activity {

    /**
     * All three arguments are ignored, so the same int comes back for any input.
     */
    public static int readInt2(long value, int number, long otherValue) {
        int result = 659695586;
        return result;
    }

    public static double readDouble(boolean flag) {
        double result = 0.8457353370720844;
        return result;
    }

    public static float readFloat() {
        float result = 0.043230176F;
        return result;
    }

    /**
     * Empty body, so any factors and a null text have no effect.
     */
    public static void runTask(double factor, double otherFactor, String text) {
    }

    /**
     * Returns a fixed negative int that differs from readInt2's, and neither method derives its
     * value from the other.
     */
    public static int readInt() {
        int result = -242176994;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_waaahrxl2);
        // Runs after setContentView and its int is dropped, so the displayed view is unchanged.
        readInt2(-3985902266465063111L, 1630108593, -3541132166065929378L);
    }
}
