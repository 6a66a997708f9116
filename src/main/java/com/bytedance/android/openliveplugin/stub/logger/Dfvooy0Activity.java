/*
 * Activity that calls a constant-returning helper and then inflates its own layout; every static
 * method returns a fixed value and ignores any argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dfvooy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned code is not stored.
        getCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dfvooy0);
    }

    public static long getTimestamp(int value) {
        return 2838254929035612524L;
    }

    public static int getCode() {
        return -1543459302;
    }

    public static String getName() {
        return "vai";
    }

    public static String getTitleText() {
        return "qee";
    }
}
