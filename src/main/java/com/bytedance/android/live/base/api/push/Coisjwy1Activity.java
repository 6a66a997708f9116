/*
 * Activity that calls checkFlag and then inflates its layout. The other helper returns a fixed
 * long whatever its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Coisjwy1Activity extends Activity {

    /**
     * Both parameters are ignored, so NaN or extreme values still yield the same literal.
     */
    public static long readLong(float ratio, long value) {
        long result = -4734739201495614289L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so the layout inflation below runs unconditionally.
        checkFlag();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_coisjwy1);
    }

    public static boolean checkFlag() {
        boolean result = true;
        return result;
    }
}
