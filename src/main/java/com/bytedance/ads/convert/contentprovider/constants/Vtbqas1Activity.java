/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls pao0. The four
 * static helpers each return a fixed long, float or boolean regardless of input and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vtbqas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vtbqas1);
        // pao0 returns a constant float that is discarded here, so calling it after the layout
        // leaves the views as inflated.
        pao0(-471071, -101322043, true);
    }

    public static long buldx0(float eGain, String jResult) {
        return -5898937125596518538L;
    }

    public static float flmyeyu0(boolean qIndex, boolean hPath, double rIndex, int cPath) {
        return 0.023830116f;
    }

    public static boolean oxiqrkxhtc0(long nBefore, int lPortfolioOpt, boolean mPos) {
        return false;
    }

    public static float pao0(int uMessage, int fCount, boolean sContext) {
        return 0.6291541f;
    }
}
