/*
 * An Activity that inflates its layout first and then calls jeqyy0. Since jeqyy0 returns a
 * constant and has no side effects, swapping the order would not change the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kdxig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kdxig0);
        jeqyy0(0.16872555F, "", "", true);
    }
    public static boolean jeqyy0(float value, String text, String otherText, boolean flag) {
        return false;
    }
    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean gevnflqrg0(float value, long stamp) {
        return true;
    }
    /**
     * Returns a fixed value and ignores both ints and the double.
     */
    public static long othxhsxnu0(int first, int second, double value) {
        return -1629302894291552197L;
    }
}
