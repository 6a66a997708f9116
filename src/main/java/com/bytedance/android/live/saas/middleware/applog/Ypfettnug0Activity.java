/*
 * Displays one screen from a layout resource and holds no state. onCreate calls the superclass,
 * sets the content view, then calls urrmilwy0 and drops its int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ypfettnug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ypfettnug0);
        urrmilwy0(false, -7111762860441616641L, -1000732864);
    }

    public static int urrmilwy0(boolean z, long j, int i) {
        return -487009958;
    }
}
