/*
 * Inflates one layout on creation and then calls a boolean helper; the other static helpers return
 * fixed booleans, an int or a string, or nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ssktc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ssktc4);
        // The true it returns is discarded, and it runs after the layout is already set.
        ivaxawylvu0("pvjrqhj", true, "epstfle");
    }

    public static boolean ivaxawylvu0(String firstText, boolean flag, String secondText) {
        return true;
    }

    public static boolean fpvererv0(boolean flag, float floatValue) {
        return false;
    }

    public static int ckkkbsa0(long longValue, int intValue) {
        return -2022004732;
    }

    public static String ievospjuhu0(long longValue, double firstDouble, double secondDouble, double thirdDouble) {
        return "soovuq";
    }

    /**
     * Returns at once with no effect.
     */
    public static void oibwid0() {
        return;
    }

}
