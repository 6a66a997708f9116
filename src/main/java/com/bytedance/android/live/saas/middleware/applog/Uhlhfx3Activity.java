/*
 * Displays one screen from a layout resource and has no fields. onCreate calls the superclass,
 * then pnxof0 and discards its float, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uhlhfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnxof0(0.09063953f, 0.15702909f, -1333366345830482856L, 1185438755);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uhlhfx3);
    }

    /**
     * Returns a fixed float, because none of the four arguments is read.
     */
    public static float pnxof0(float f, float f2, long j, int i) {
        return 0.59214485f;
    }

    /**
     * Always returns the same string literal.
     */
    public static String wjqvpdiy0() {
        return "pgubrou";
    }

    public static double bqhfob0(double d) {
        return 0.6608767615300312;
    }

    public static float bhbktsw0(int i, float f, String str, double d) {
        return 0.41274065f;
    }
}
