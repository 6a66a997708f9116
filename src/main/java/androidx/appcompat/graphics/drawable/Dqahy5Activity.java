/*
 * An Activity that, after the required super.onCreate call, invokes ikqfesnqeb0 and then inflates
 * its own layout resource as the whole screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dqahy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikqfesnqeb0(true, false, 0.6219967780120496D, 0.09644811151739996D);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dqahy5);
    }
    /**
     * Ignores all four arguments and returns a constant, so calling it before setContentView has
     * no effect on the layout.
     */
    public static int ikqfesnqeb0(boolean flag, boolean otherFlag, double first, double second) {
        return 1967422786;
    }
    public static String yojexy0(String text, String otherText, int value, boolean flag) {
        return "";
    }
}
