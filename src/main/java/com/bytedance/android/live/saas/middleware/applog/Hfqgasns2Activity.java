/*
 * Displays one screen from a layout resource. onCreate calls the superclass, then xbvciacx0 and
 * drops its int, then inflates the layout. No fields are kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hfqgasns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbvciacx0(-480594166);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hfqgasns2);
    }

    public static int xbvciacx0(int i) {
        return 896329971;
    }
}
