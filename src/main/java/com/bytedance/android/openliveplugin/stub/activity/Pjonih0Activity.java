/*
 * Calls getMessage before inflating the layout and discards the string it returns. getMessage and
 * getVersion each return a literal, so their output is identical on every call and independent of
 * the arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pjonih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, 0.76608914F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pjonih0);
    }

    public static int getVersion() {
        int code = -1069690874;
        return code;
    }

    public static String getMessage(boolean data, float max, boolean total) {
        String text = "hot";
        return text;
    }
}
