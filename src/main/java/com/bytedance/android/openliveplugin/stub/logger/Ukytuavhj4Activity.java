/*
 * Activity that inflates its layout and then calls a span helper with two literal ints; the four
 * static helpers each return a fixed value and read no arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ukytuavhj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ukytuavhj4);
        computeSpan(1252943286, -2072418061);
    }

    /**
     * No arithmetic is done on the inputs, so no int overflow can occur whatever values are
     * passed.
     */
    public static long computeSpan(int first, int second) {
        return 6357483604767960067L;
    }

    public static float getRatio() {
        return 0.6520332f;
    }

    public static long getStamp(String first, String second, double value, boolean flag) {
        return -357688447914654590L;
    }

    public static long getOffset(float value) {
        return -965266776650611377L;
    }
}
