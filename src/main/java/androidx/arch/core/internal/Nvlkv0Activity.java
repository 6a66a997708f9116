/*
 * An Activity that calls a no-argument static helper, then sets its layout; each helper returns a
 * fixed number and none reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nvlkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfkhgugk0();
        setContentView(R.layout.androidx_arch_core_internal_activity_nvlkv0);
    }

    /**
     * The double returned never changes and onCreate discards it.
     */
    public static double mfkhgugk0() {
        return 0.0343333478490816;
    }

    public static double qklcmyqpl0(double rate, float budget) {
        return 0.0724923356500573;
    }

    /**
     * The four arguments, including the parameter named final_, are not read; the float is fixed.
     */
    public static float tlui0(double limit, double final_, boolean offset, float bias) {
        return 0.09754467f;
    }

}
