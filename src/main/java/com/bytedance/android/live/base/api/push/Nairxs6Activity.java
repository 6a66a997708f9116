/*
 * Activity that calls isEnabled and then inflates its layout. isEnabled returns a fixed false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nairxs6Activity extends Activity {

    /**
     * No condition is checked; the result is false on every call.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so setContentView runs unconditionally.
        isEnabled();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nairxs6);
    }
}
