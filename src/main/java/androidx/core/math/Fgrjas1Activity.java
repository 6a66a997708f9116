/*
 * Activity that calls an empty void helper and then inflates its layout; the remaining static
 * methods each return a single fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fgrjas1Activity extends Activity {
    public static long wjlfcdn0(int id, long count, int price) {
        return -7877977574783914469L;
    }

    /**
     * Same parameter list as wjlfcdn0 but the body is empty, so the arguments are discarded.
     */
    public static void vbycggaxcv0(int id, long count, int price) {

    }

    public static long iohlr0(int id, boolean flag, String name, double result) {
        return 1478175543223322361L;
    }

    public static float rewle0() {
        return 0.18440902f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean dcouqc0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vbycggaxcv0(-1206096805, 8465780556012438620L, 1406689474);

        setContentView(R.layout.androidx_core_math_activity_fgrjas1);
    }
}
