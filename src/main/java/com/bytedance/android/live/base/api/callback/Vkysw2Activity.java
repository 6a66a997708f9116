/*
 * Calls computeOrder, which takes no input and returns a fixed negative int, then inflates a fixed
 * layout. isOpen returns false on every call, and readAngle and buildLocale return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Vkysw2Activity UI.
 */
public class Vkysw2Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static double readAngle() {
        return 0.06954948524762294;
    }

    /**
     * The mask, length and index arguments are not read.
     */
    public static String buildLocale(String mask, long length, int index) {
        return "fjhliul";
    }

    public static int computeOrder() {
        return -1181697803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vkysw2);
    }
}
