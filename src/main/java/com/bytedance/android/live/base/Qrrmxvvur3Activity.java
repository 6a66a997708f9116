/*
 * Activity that calls a static helper with literal values before inflating its layout. Its five
 * static methods all return fixed values of different types without using their parameters, and
 * none of them touches the activity or any field.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qrrmxvvur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from pjcmtfcyi0 is dropped, so this line changes nothing that setContentView
        // relies on.
        pjcmtfcyi0(43471902, -1992609716, -1851110101958220642L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qrrmxvvur3);
    }

    public static long aldacb0(String tokenMark) {
        return 3954296052105142619L;
    }

    public static int mncrhtwqi0(long dialogSum, float ipCreative) {
        return 504696834;
    }

    public static double ocgq0(boolean convUnit, long batchMark, boolean budgetHash) {
        return 0.2577193576897625;
    }

    public static float pjcmtfcyi0(int postAmount, int codecRatio, long flushUrl, boolean logId) {
        return 0.23346192F;
    }

    public static int xgodux0(double iconUid, float popupScore, int voteLimit) {
        return -90159772;
    }

}
