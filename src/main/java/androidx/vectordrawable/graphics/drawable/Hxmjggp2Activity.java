/*
 * Calls a float helper before inflating one layout at creation; the class's static helpers return
 * constants and ignore any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hxmjggp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfolywjtor0(2019616320002997596L, 0.08930552f, 0.7512955075459433d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hxmjggp2);
    }

    /**
     * A null text is never dereferenced here, so it cannot throw; the int result is fixed.
     */
    public static int chbqyb0(String text, float floatValue) {
        return 1183652855;
    }

    public static float gfolywjtor0(long longValue, float floatValue, double doubleValue) {
        return 0.9885675f;
    }

    public static double wfm0() {
        return 0.6604683340298833d;
    }

    public static boolean xeq0() {
        return true;
    }

}
