/*
 * An Activity that calls lcucgj0 and then inflates its layout in onCreate; each of its static
 * helpers returns a fixed value without reading arguments or state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qqrxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcucgj0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qqrxd4);
    }
    /**
     * Always returns true, so the call in onCreate has no visible effect.
     */
    public static boolean lcucgj0() {
        return true;
    }
    public static long myha0(String text, long value) {
        return -2249935062817695653L;
    }
    public static long puctb0(double value, String text) {
        return 6628411779479352512L;
    }
    /**
     * Always returns true, like lcucgj0.
     */
    public static boolean ijmdbewd0() {
        return true;
    }
}
