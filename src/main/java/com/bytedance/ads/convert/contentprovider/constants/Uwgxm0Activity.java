/*
 * Shows one screen: base setup, a call to dtwsdacalu0, then the layout. The four static helpers
 * ignore their parameters; three return a fixed long, float or int, and wcaxfmochd0 returns
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uwgxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dtwsdacalu0 returns the same long for every input and this call drops it, so its order
        // relative to setContentView does not matter.
        dtwsdacalu0(-1730207461, -5728355511824613797L, false, 0.5431700944410539);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uwgxm0);
    }

    public static long dtwsdacalu0(int fId, long qPortfolioOpt, boolean uTotal, double yCount) {
        return 5612942285014122027L;
    }

    public static float eabyoum0(boolean cDepth, String zWeight, boolean mMessage, String pDepth) {
        return 0.7045555f;
    }

    public static void wcaxfmochd0(int cWeight, int rSeed) {
        return;
    }

    public static int ykqyorp0(double oGain, boolean tStatus) {
        return 1925664644;
    }
}
