/*
 * Activity that calls a static helper with three doubles and then inflates its layout. The three
 * static methods return constants whatever their arguments, so the helper call adds nothing to
 * what is shown.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yykgdacjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lhfahlb0 returns false here, and the value is ignored.
        lhfahlb0(0.6985719035883444, 0.5729446517963226, 0.2861320801502013);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yykgdacjn7);
    }

    public static double jevgyc0(boolean siteWeight, long authToken, double siteUid, double paneRate) {
        return 0.7664765282266686;
    }

    public static boolean lhfahlb0(double countryUid, double summaryUid, double sproutId) {
        return false;
    }

    public static int uiu0(double vaultSys, boolean fontVol, int capStat, boolean regionUid) {
        return -609116634;
    }

}
