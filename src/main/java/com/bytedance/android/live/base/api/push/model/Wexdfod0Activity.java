/*
 * Displays one screen from a layout resource and has no fields. onCreate calls the superclass,
 * then yvivqioxti0 and discards its float, then inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wexdfod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvivqioxti0(true, 1034195512, 0.040853262f, -385941455780091930L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wexdfod0);
    }

    public static float yvivqioxti0(boolean z, int i, float f, long j) {
        return 0.317769f;
    }

    /**
     * Returns a fixed float, because no argument is read.
     */
    public static float tpieiqyw0(boolean z, float f, long j, long j2) {
        return 0.34922415f;
    }
}
