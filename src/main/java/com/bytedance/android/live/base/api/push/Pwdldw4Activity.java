/*
 * Activity that calls readInt and then inflates its layout. readInt returns a fixed int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pwdldw4Activity extends Activity {

    /**
     * Takes no input and returns the same int literal on every call.
     */
    public static int readInt() {
        int result = 1238666078;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not kept, so this call does not affect the layout set next.
        readInt();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pwdldw4);
    }
}
