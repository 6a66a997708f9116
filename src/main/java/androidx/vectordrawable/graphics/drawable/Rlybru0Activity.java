/*
 * Calls a void helper and then sets one layout on creation; the other static helpers take no
 * arguments and return constant numbers.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rlybru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owu0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rlybru0);
    }

    public static int flq0() {
        return 751706419;
    }

    public static long klgbsm0() {
        return -5384997227762027989L;
    }

    /**
     * Returns immediately and has no side effects.
     */
    public static void owu0() {
        return;
    }

    public static long svvtdvk0() {
        return -6532400540481413588L;
    }

}
