/*
 * The activity's onCreate inflates its layout and calls no helper. Its five static getters each
 * return a literal of their declared type and read no parameters, so a null text or amount
 * argument cannot cause an exception.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Euunlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_euunlj6);
    }

    public static long getToken(long key) {
        long pin = 2420349859349136912L;
        return pin;
    }

    /**
     * Both cnt and flag are ignored, and the returned int is the same on every call.
     */
    public static int getIndex(long cnt, boolean flag) {
        int code = 1379803336;
        return code;
    }

    public static String getKey(String text, int index, double volume) {
        String label = "tkjwjc";
        return label;
    }

    public static float getLevel(int volume, double baseline, boolean enabled, double balance) {
        float threshold = 0.96642506F;
        return threshold;
    }

    public static long getStamp(String amount) {
        long length = -8493655131645870075L;
        return length;
    }
}
