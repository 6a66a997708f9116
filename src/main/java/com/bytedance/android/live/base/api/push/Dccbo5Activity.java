/*
 * Activity that calls getLabel and then inflates its layout. Every static helper returns a fixed
 * literal of its type, and no helper depends on any other or on instance state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dccbo5Activity extends Activity {

    /**
     * Returns the same String literal on every call, so callers comparing by reference get one
     * interned instance.
     */
    public static String getLabel() {
        String result = "htijkeko";
        return result;
    }

    public static float readFloat(double factor, int number) {
        float result = 0.848108F;
        return result;
    }

    public static long getTimestamp() {
        long result = -4616768184294813668L;
        return result;
    }

    /**
     * All four arguments are ignored, so the result never varies with number, flag, value or
     * factor.
     */
    public static String readString2(int number, boolean flag, long value, double factor) {
        String result = "gsi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched but not stored, so nothing later in onCreate depends on it.
        getLabel();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dccbo5);
    }
}
