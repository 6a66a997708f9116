/*
 * Displays one screen from a layout resource. onCreate calls the superclass, sets the content
 * view, then calls fksqprmjjx0 and drops the string it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tpfidnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tpfidnb3);
        fksqprmjjx0();
    }

    public static void gsr0() {
    }

    public static String fksqprmjjx0() {
        return "vafnux";
    }
}
