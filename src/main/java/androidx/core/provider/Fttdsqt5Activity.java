/*
 * Inflates one layout in onCreate after the base setup, then calls a helper that returns a fixed
 * float; the class has no fields or shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fttdsqt5Activity extends Activity {
    public static int ymmetgdion0(long l, long l2, int s) {
        return 421709023;
    }

    /**
     * Returns 0.14105707F even when s is null, since neither argument is read.
     */
    public static float gmplikka0(String s, float f) {
        return 0.14105707F;
    }

    public static float urmcjhfp0() {
        return 0.39189255F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fttdsqt5);
        gmplikka0("iqcs", 0.8451868F);
    }
}
