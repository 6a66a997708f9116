/*
 * An Activity that calls a static helper with four constants before inflating its layout; there is
 * no shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rqmxuqjvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vuhcx0(0.8298456155296092, 1981739856, true, 380548345);
        setContentView(R.layout.androidx_arch_core_internal_activity_rqmxuqjvn1);
    }

    /**
     * Takes nothing and returns a fixed string.
     */
    public static String ajapiq0() {
        return "uitr";
    }

    /**
     * The flag is ignored; the string is fixed.
     */
    public static String gkqri0(boolean bucketCount) {
        return "rolrbemhuk";
    }

    /**
     * Empty body.
     */
    public static void tmrmfjiqxs0(float stride, long seed, double length, long items) {
    }

    /**
     * None of d, length, retries or delta is read, so every call gives the same double, and
     * onCreate throws it away.
     */
    public static double vuhcx0(double d, int length, boolean retries, int delta) {
        return 0.7416382358955284;
    }

}
