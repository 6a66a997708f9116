/*
 * An Android screen in the signaturev1 package that, on creation, calls a helper returning a fixed
 * long, drops it, and inflates its layout; neither helper reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dwrmixb2Activity extends Activity {

    public static int bmhpifcwsj0(boolean first, boolean second, double value, float ratio) {
        return 240725650;
    }

    public static long nypujl0(String first, String second, double value) {
        return 1352375566368465621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored.
        nypujl0("bxoagj", "wxunq", 0.49598907474712306d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dwrmixb2);
    }
}
