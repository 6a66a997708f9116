/*
 * An activity whose startup calls pouymi0 and then inflates its own layout. Each of the four
 * static helpers returns a fixed literal or does nothing, whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xebchouo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // pouymi0 reads none of its arguments and leaves no state behind, so this call does not
        // affect the layout set next.
        pouymi0(true, false, false, -69152326);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xebchouo0);
    }


    public static int dks0(long value, boolean flag, float fraction, double amount) {
        return -2026057472;
    }

    public static boolean jylb0(int firstNumber, int secondNumber, String text) {
        return false;
    }

    public static float pouymi0(boolean isFullscreen, boolean isInteracting, boolean tilt90Left, int tag) {
        return 0.51140827f;
    }

    public static void wlybb0(long value, double amount, String text) {
    }
}
