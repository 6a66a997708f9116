/*
 * Shows one screen: onCreate does the base setup and sets the layout first, then calls cfqb0. Each
 * of the five static helpers returns a fixed int, boolean or long and reads none of its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mnpqngm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mnpqngm1);
        // Running this after setContentView changes nothing, since cfqb0 only returns false and
        // its result is dropped; the call could sit on either side of the layout step with the
        // same outcome.
        cfqb0(0.7838544547420159, "lpsi", true);
    }

    public static int cdnq0() {
        return 931383393;
    }

    public static boolean cfqb0(double nLabel, String qTotal, boolean lName) {
        return false;
    }

    public static long gdtj0(int eValue) {
        return -3819767163980473143L;
    }

    public static int iphov0(long nKey, long aRatio, int uId, String uContext) {
        return 1392428288;
    }

    public static long uebciewaj0(double fScore, boolean dLimit, boolean xMessage) {
        return -3045079749142372869L;
    }
}
