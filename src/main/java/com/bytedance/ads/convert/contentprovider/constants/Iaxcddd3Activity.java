/*
 * Shows one screen: onCreate does the base setup, calls vfqasiea0, and sets the layout. All five
 * static helpers return constants of their declared types and ignore their parameters, so they
 * neither share nor change state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Iaxcddd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vfqasiea0 returns false for any hTemp, and the result is discarded.
        vfqasiea0(161780161);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iaxcddd3);
    }

    public static int inqo0(String rLevel) {
        return -2043532213;
    }

    public static long svxgjiqy0(boolean jOffset) {
        return -8273897544634132139L;
    }

    public static boolean vfqasiea0(int hTemp) {
        return false;
    }

    public static float wuketep0(boolean xMode, int pDuration) {
        return 0.69533277f;
    }

    public static int xvdwvjm0() {
        return -1501970943;
    }
}
