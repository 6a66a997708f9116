/*
 * Displays one screen from a layout resource and has no fields or shared state. onCreate calls the
 * superclass, then kuly0 and discards its float, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dbresber3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuly0(0.40569491355894627, 685086262, "pkkbdoptf", -7018781374495538725L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dbresber3);
    }

    public static int jxlfptny0(long j, String str) {
        return -318069208;
    }

    public static void vex0(boolean z, boolean z2, String str) {
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean oqjgo0(double d, double d2, boolean z) {
        return true;
    }

    /**
     * Returns a fixed float, because none of the four arguments is read.
     */
    public static float kuly0(double d, int i, String str, long j) {
        return 0.19896102f;
    }

    public static boolean uctmbmgl0(float f, double d, long j, double d2) {
        return true;
    }
}
