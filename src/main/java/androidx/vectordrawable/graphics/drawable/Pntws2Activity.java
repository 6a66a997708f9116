/*
 * Displays one layout on creation after calling a string helper, and holds further static helpers
 * that return constant booleans or a float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pntws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbjsdjn0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pntws2);
    }

    public static String vbjsdjn0(boolean flag) {
        return "qfk";
    }

    /**
     * Gives true for any input, including a null text, which is never read.
     */
    public static boolean xfvh0(boolean flag, double firstDouble, double secondDouble, String text) {
        return true;
    }

    public static boolean fxdxkm0(double firstDouble, long longValue, double secondDouble, boolean flag) {
        return false;
    }

    /**
     * The result does not depend on the three longs or the int.
     */
    public static float ivsycyg0(long firstLong, long secondLong, long thirdLong, int intValue) {
        return 0.37251675f;
    }

}
