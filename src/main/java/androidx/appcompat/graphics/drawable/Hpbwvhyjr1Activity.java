/*
 * An Activity whose onCreate calls itxdikdj0 before inflating its layout; all four static helpers
 * return constants and none reads or writes any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hpbwvhyjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itxdikdj0(-6520261086470753497L, -1831960138);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hpbwvhyjr1);
    }
    public static long itxdikdj0(long value, int code) {
        return 2361652466851060406L;
    }
    /**
     * Returns false for any input.
     */
    public static boolean kwgd0(long value, double factor) {
        return false;
    }
    /**
     * Returns false for any input, like kwgd0.
     */
    public static boolean eqqb0(long value, float factor, int code) {
        return false;
    }
    /**
     * Returns the same string for every argument combination.
     */
    public static String vgvnxnxvs0(long value, int first, int second, double factor) {
        return "";
    }
}
