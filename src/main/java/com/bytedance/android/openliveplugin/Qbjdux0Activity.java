/*
 * Shows a fixed layout on creation after calling getSessionId, which returns a constant that is
 * not read.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qbjdux0Activity extends Activity {
    public static long getSessionId() {
        return -2823631353919422630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qbjdux0);
    }
}
