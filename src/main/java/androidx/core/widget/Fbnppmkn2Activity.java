/*
 * Android Activity that calls iwysvt0 with literal value, limit and seed arguments before
 * inflating its layout; the five static helpers return constants or, in the case of csbhr0, do
 * nothing, and none keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fbnppmkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwysvt0(0.05390328F, -1057890889, 14675883547582782L);
        setContentView(R.layout.androidx_core_widget_activity_fbnppmkn2);
    }

    public static boolean iwysvt0(float value, int limit, long seed) {
        return true;
    }

    public static long fdnbl0(long epoch, String tag) {
        return 6683699637295656909L;
    }

    public static void csbhr0(boolean enabled) {
    }

    /**
     * Returns false for any left, right and key, including a null key.
     */
    public static boolean hbtismv0(long left, long right, String key) {
        return false;
    }

    public static double owiegnvx0(float input, int sum) {
        return 0.0981090205602001;
    }
}
