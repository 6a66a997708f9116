/*
 * Displays one screen from a layout resource and has no fields. onCreate calls the superclass,
 * then pvjivcfjf0 and discards its int, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xbfkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvjivcfjf0("hxthx", 1391946208, "yenwyfplh");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xbfkg0);
    }

    public static String ebtka0(String str, double d, long j, double d2) {
        return "usiwxuxrrr";
    }

    /**
     * Returns the same int. Neither string is read, so null is accepted.
     */
    public static int pvjivcfjf0(String str, int i, String str2) {
        return 514895351;
    }

    public static long phrbwwhdbt0(boolean z, float f) {
        return 8659366211502531622L;
    }
}
