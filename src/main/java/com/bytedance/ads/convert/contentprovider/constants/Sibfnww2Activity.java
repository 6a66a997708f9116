/*
 * Shows one screen: base setup, a call to lhhmvrc0, then the layout. Its three static helpers
 * return a constant long, int or float and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sibfnww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so this call has no visible effect.
        lhhmvrc0(0.8869035f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sibfnww2);
    }

    public static long lhhmvrc0(float jCount) {
        return 271031877100831080L;
    }

    public static int rqhsfjkdd0(int uPath) {
        return -1910194168;
    }

    public static float wtnbmaogup0(String cAmount, float gTitle, long sMessage, int hDuration) {
        return 0.164576f;
    }
}
