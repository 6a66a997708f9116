/*
 * An activity that calls aqakuupa0 on creation and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Trgatgndy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqakuupa0(true, 0.5572112606088978, 0.74354017f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_trgatgndy2);
    }


    /**
     * Returns one fixed double. The flag, the double and the float passed in, even a NaN, do not
     * change it.
     */
    public static double aqakuupa0(boolean guideLineOpt, double falseColor, float bias) {
        return 0.27600656058582984;
    }
}
