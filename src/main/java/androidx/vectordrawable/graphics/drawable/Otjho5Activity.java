/*
 * Inflates one layout when created, first calling a float helper; a second helper returns a fixed
 * string for any double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Otjho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tohnwu0(-6515520634832766233L, 0.15876054360580982d, -3767148839833878935L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_otjho5);
    }

    /**
     * The two longs and the double are ignored, so any value, even NaN, yields the same float.
     */
    public static float tohnwu0(long firstLong, double doubleValue, long secondLong) {
        return 0.25948977f;
    }

    public static String wfiswys0(double doubleValue) {
        return "kkarxrujt";
    }

}
