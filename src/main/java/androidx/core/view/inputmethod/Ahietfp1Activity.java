/*
 * Android Activity whose onCreate calls a static helper and then inflates its own layout; every
 * static method here returns a fixed constant whatever it is passed, or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ahietfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyjsmwok0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ahietfp1);
    }

    public static int ucmwqnps0(boolean flag) {
        return -1675742508;
    }

    public static int pyjsmwok0() {
        return -1292204316;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long fxojkob0(long seed) {
        return -7095450179905997396L;
    }

    public static void jpj0() {
    }
}
