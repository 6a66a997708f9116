/*
 * An activity that calls tgkwdb0 on creation and then shows its layout. Each of its four static
 * helpers returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dnfyjhff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgkwdb0(-63633588, 0.3089529172311566);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dnfyjhff5);
    }


    public static float jmji0(float fraction, long value) {
        return 0.1885671f;
    }

    /**
     * Returns one positive int for any offset and sessionId, including the negative offset passed
     * from onCreate.
     */
    public static int tgkwdb0(int offset, double sessionId) {
        return 409222969;
    }

    public static String tyomwctsf0(boolean flag) {
        return "yyf";
    }

    public static boolean xipwa0() {
        return false;
    }
}
