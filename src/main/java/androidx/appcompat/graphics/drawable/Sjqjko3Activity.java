/*
 * An Activity whose onCreate calls jsvvwwi0 before inflating its own layout; the remaining static
 * helpers return constants and are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sjqjko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsvvwwi0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sjqjko3);
    }
    /**
     * Returns a constant and has no side effects, so calling it ahead of setContentView leaves the
     * layout unchanged.
     */
    public static float jsvvwwi0() {
        return 0.21262842F;
    }
    public static double ckt0() {
        return 0.34634164256237077D;
    }
    public static long igwxjlgv0(String text, int value) {
        return -3256526741895625316L;
    }
    /**
     * Returns false regardless of its four arguments.
     */
    public static boolean vombf0(int value, float factor, boolean flag, String text) {
        return false;
    }
}
