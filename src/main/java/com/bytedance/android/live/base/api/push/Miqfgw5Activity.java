/*
 * Activity that inflates its layout and then calls readDouble2. Every static helper returns a
 * fixed literal, and no helper calls another or touches instance state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Miqfgw5Activity extends Activity {

    /**
     * Both text arguments may be null without error, because no parameter is read.
     */
    public static float readFloat(double factor, String text, String otherText) {
        float result = 0.22676021F;
        return result;
    }

    public static double readDouble(long value) {
        double result = 0.2902459734130808;
        return result;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readDouble2() {
        double result = 0.27526195982814194;
        return result;
    }

    /**
     * The ratio is ignored, so every call returns the same String literal.
     */
    public static String readString(float ratio) {
        String result = "kejoo";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_miqfgw5);
        // Runs after setContentView, and its result is dropped, so the displayed view is
        // unaffected.
        readDouble2();
    }
}
