/*
 * Shows a layout when created and calls none of its static helpers. Each helper returns a fixed
 * value whatever it is given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hlooxew2Activity extends Activity {
    /**
     * Returns one constant for any index, strictness, token or delta, including a null token.
     */
    public static int resolveCode(int index, boolean isStrict, String token, float delta) {
        return -1055280457;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The window value has no effect on the rate returned.
     */
    public static double estimateRate(long window) {
        return 0.28285442037033515;
    }

    public static double measureWeight(String label) {
        return 0.0930463294836531;
    }

    public static long readSeed() {
        return 1449931298086871262L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hlooxew2);
    }
}
