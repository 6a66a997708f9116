/*
 * Sets one layout on creation after calling a long helper; each static helper returns a literal of
 * its declared type.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sajfmxhqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        iedq0(-7899942335042374254L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sajfmxhqj3);
    }

    public static double dxgvrgexg0(double doubleValue) {
        return 0.7378451002853542d;
    }

    public static long iedq0(long longValue) {
        return 8712733718205297263L;
    }

    /**
     * Gives the same negative int for any float, including NaN.
     */
    public static int uiqii0(float floatValue) {
        return -1832374183;
    }

}
