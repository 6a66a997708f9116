/*
 * Activity that calls a float helper before inflating its layout; its three static helpers return
 * literals no matter what they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uxtbmt4Activity extends Activity {
    /**
     * Returns true for any string, including null, because the string is never read.
     */
    public static boolean uofk0(String string) {
        return true;
    }

    public static float ftbib0(boolean title) {
        return 0.4846862f;
    }

    public static float adei0(boolean count, float id, boolean flag, String total) {
        return 0.8550611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ftbib0(true);

        setContentView(R.layout.androidx_core_math_activity_uxtbmt4);
    }
}
