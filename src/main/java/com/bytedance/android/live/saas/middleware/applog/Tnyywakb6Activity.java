/*
 * Displays one screen from a layout resource and holds no state. onCreate calls the superclass,
 * then keino0 and discards its boolean, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tnyywakb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keino0(-452542512, false, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tnyywakb6);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean keino0(int i, boolean z, boolean z2) {
        return false;
    }

    public static void yjtrut0(long j) {
    }

    /**
     * Returns a fixed string literal.
     */
    public static String cfvgyrtaqk0(boolean z, int i) {
        return "sqdbfhop";
    }

    public static void bmahmkcni0(double d, double d2, int i, double d3) {
    }
}
