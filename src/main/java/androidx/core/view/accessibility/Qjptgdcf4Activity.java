/*
 * onCreate calls loadScore, then inflates one layout. Each static helper returns a constant that
 * does not depend on its inputs, and none holds state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qjptgdcf4Activity extends Activity {
    public static float computeBlend(final boolean flag, final double base, final boolean extra, final float scale) {
        return 0.4816851F;
    }

    /**
     * The result is a fixed double, so a count of zero causes no division error.
     */
    public static double measureAverage(final int count, final boolean flag, final String label, final int index) {
        return 0.7384907533350414;
    }

    public static float loadScore() {
        return 0.18528533F;
    }

    public static String readLabel() {
        return "iqbyguj";
    }

    /**
     * Returns the same long for either flag and on every call, so successive calls produce no run
     * of distinct values.
     */
    public static long nextSequence(final boolean flag) {
        return 1013013148969505466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.androidx_core_view_accessibility_activity_qjptgdcf4);
    }
}
