/*
 * Activity that calls readString with literal arguments and then inflates its layout. The single
 * helper returns a fixed String.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jtqydara3Activity extends Activity {

    /**
     * No argument influences the result, so any flag, factor or number yields the same literal.
     */
    public static String readString(boolean flag, double factor, int number) {
        String result = "anvktle";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned is not stored, so onCreate's effect comes only from setContentView.
        readString(false, 0.9283338849690137, 789001697);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jtqydara3);
    }
}
