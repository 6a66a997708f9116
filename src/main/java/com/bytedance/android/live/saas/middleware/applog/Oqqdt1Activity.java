/*
 * Displays one screen from a layout resource and has no fields. onCreate calls the superclass,
 * sets the content view, then calls iefomb0 and discards its boolean.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Oqqdt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oqqdt1);
        iefomb0("cakbur", 7509040654911331801L);
    }

    /**
     * Always returns false, because neither argument is read.
     */
    public static boolean iefomb0(String str, long j) {
        return false;
    }

    public static String ltamnewuk0() {
        return "jxs";
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String xas0(boolean z, float f) {
        return "mmuxxqujh";
    }

    public static int liwiwjju0(long j, boolean z, long j2) {
        return 1652374151;
    }
}
