/*
 * Activity that calls readLong2 with literal arguments and then inflates its layout. The five
 * static helpers return fixed long, double or boolean literals; none reads its parameters or calls
 * another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uqwcm0Activity extends Activity {

    /**
     * Returns the same negative long for any number, value and flag, so the flag does not select a
     * branch.
     */
    public static long readLong2(int number, long value, boolean flag) {
        long result = -3863070054441534694L;
        return result;
    }

    public static double readDouble2() {
        double result = 0.8518788110890729;
        return result;
    }

    /**
     * Always returns false, with no condition evaluated.
     */
    public static boolean checkFlag() {
        boolean result = false;
        return result;
    }

    public static long readLong(boolean flag, float ratio, int number) {
        long result = -1414627472652175871L;
        return result;
    }

    /**
     * All four arguments are ignored, so changing them never changes the double returned.
     */
    public static double readDouble(long value, int number, int otherNumber, float ratio) {
        double result = 0.4846835956781399;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so onCreate's visible effect comes only from
        // setContentView.
        readLong2(-715774337, -6822270203126737227L, true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uqwcm0);
    }
}
