/*
 * Calls trackView, whose body is empty, before setting a fixed layout, so creation only inflates
 * that layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xxdtkifd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackView(-1863304079174902082L, 0.6078895092367146, 0.9254917F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xxdtkifd2);
    }

    public static void trackView(long time, double value, float ratio) {
    }
}
