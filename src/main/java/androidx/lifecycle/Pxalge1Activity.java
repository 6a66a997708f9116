/*
 * Calls taakkec0 with four literal arguments and then sets the layout; each static helper ignores
 * its inputs and returns one fixed number.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pxalge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taakkec0(0.7021471374012319, -354866277, 0.30408757403176434, 0.09475589F);
        setContentView(R.layout.androidx_lifecycle_activity_pxalge1);
    }

    public static double ccr0(long count) {
        return 0.10065118296217135;
    }

    /**
     * filter may be null because it is never touched.
     */
    public static double jvu0(double offset, String filter) {
        return 0.9715802521962377;
    }

    /**
     * offset, factor, ratio and delta are all unread, so every call returns the same negative int.
     */
    public static int taakkec0(double offset, int factor, double ratio, float delta) {
        return -576413196;
    }
}
