/*
 * Activity that inflates its layout and then calls an empty static method. Both static methods
 * have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jfmoqgd3Activity extends Activity {

    /**
     * The flag is never read, so true and false behave the same.
     */
    public static void runTask(boolean flag) {
    }

    public static void runTaskNoArgs() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jfmoqgd3);
        // Runs after setContentView but does nothing, so the view already set stays as it is.
        runTaskNoArgs();
    }
}
