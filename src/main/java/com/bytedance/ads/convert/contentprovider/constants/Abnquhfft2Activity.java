/*
 * Shows one screen: onCreate runs the base setup, calls bbafx0, then sets its layout. The two
 * static helpers return a fixed boolean and a fixed double whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Abnquhfft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bbafx0 returns false for any arguments and its result is dropped, so this call does not
        // affect the layout step that follows.
        bbafx0(1454719180, -5889458446208428509L, "nciq", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_abnquhfft2);
    }

    public static boolean bbafx0(int aTemp, long mPortfolioOpt, String mBase, boolean mTemp) {
        return false;
    }

    public static double ruyjed0(boolean pCount, double kDepth, String oScore) {
        return 0.572517995494404;
    }
}
