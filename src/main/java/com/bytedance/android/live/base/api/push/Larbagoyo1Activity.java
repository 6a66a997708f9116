/*
 * Activity that inflates its layout and then calls runTask. runTask has an empty body, and
 * readString returns a fixed String literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Larbagoyo1Activity extends Activity {

    /**
     * Empty body, so any ratio, including NaN, has no effect.
     */
    public static void runTask(float ratio) {
    }

    public static String readString(boolean flag, long value, int number, float ratio) {
        String result = "mvntbd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_larbagoyo1);
        // Runs after the layout is set but changes nothing, since runTask has no statements.
        runTask(0.6784939F);
    }
}
