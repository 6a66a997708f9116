/*
 * Shows one screen: onCreate does the base setup, sets the layout, then calls thhkvtkblf0. Each of
 * the five static helpers returns a fixed value of its declared type, the same for every input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Txqvjwf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_txqvjwf8);
        // This call follows setContentView but only returns a fixed float that is discarded, so it
        // does not alter the inflated views.
        thhkvtkblf0(0.34625494f, "kyoty");
    }

    public static int abfv0() {
        return 1660885397;
    }

    public static float nornjxt0(double wDuration, boolean iTotal) {
        return 0.19684565f;
    }

    public static String pglor0() {
        return "mvxibeea";
    }

    public static float thhkvtkblf0(float tRate, String bName) {
        return 0.6424104f;
    }

    public static boolean yeanfm0(String lScore, boolean eDepth, long fResult) {
        return true;
    }
}
