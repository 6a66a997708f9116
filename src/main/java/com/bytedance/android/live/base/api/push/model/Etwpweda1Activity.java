/*
 * Displays one screen built from a layout resource. onCreate calls the superclass first, then a
 * static helper whose return value is discarded, then inflates the layout. The class has no fields
 * or shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Etwpweda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        dpldswkcy0(true, 0.299133676922994, 0.9770986501228581, 0.3443123f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_etwpweda1);
    }

    public static int phhte0(long j, double d, int i) {
        return 1051927598;
    }

    public static double dpldswkcy0(boolean z, double d, double d2, float f) {
        return 0.597461623905357;
    }
}
