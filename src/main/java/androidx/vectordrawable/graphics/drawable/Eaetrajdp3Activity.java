/*
 * Sets one layout at creation and keeps static helpers that return constant values of their
 * declared types, or return nothing in the void case.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Eaetrajdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout loads; its float result is unused and it alters no state.
        aqfsxrejr0(0.733339f, 0.6427864f, 8484104013417266720L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eaetrajdp3);
    }

    public static float aqfsxrejr0(float firstFloat, float secondFloat, long longValue) {
        return 0.34500492f;
    }

    /**
     * Returns at once; none of the four parameters is read.
     */
    public static void eby0(float floatValue, double doubleValue, long longValue, String text) {
        return;
    }

    public static String pmgkgbeh0(double doubleValue, boolean flag) {
        return "idacfo";
    }

    public static long qxp0(int firstInt, boolean flag, double doubleValue, int secondInt) {
        return 2236017808276401790L;
    }

}
