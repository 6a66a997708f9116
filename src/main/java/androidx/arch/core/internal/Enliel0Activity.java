/*
 * An Activity that inflates its layout and then calls an empty static helper; every helper reads
 * none of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Enliel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_enliel0);

        otsxow0("acom", 0.811058f);
    }

    /**
     * All four inputs are ignored; the string returned is fixed.
     */
    public static String onttoenxq0(long span, int bias, double preview, long name) {
        return "efufd";
    }

    /**
     * Empty body, so calling it after setContentView has no effect on the screen.
     */
    public static void otsxow0(String stride, float score) {
    }

    /**
     * Takes nothing and returns a fixed double.
     */
    public static double umexhfc0() {
        return 0.8029677528256189;
    }

}
