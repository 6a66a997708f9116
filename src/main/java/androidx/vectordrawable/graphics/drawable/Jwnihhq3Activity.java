/*
 * Shows one layout when created, first calling a helper that returns a constant long; a second
 * helper returns a constant double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jwnihhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imargjnr0(-7419164240835944389L, 0.91892064f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jwnihhq3);
    }

    public static long imargjnr0(long longValue, float floatValue) {
        return 2457184360444829732L;
    }

    /**
     * Gives the same result for every combination of the two flags and the numbers.
     */
    public static double lkwdyv0(double doubleValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        return 0.19183507398627497d;
    }

}
