/*
 * An Activity that calls an empty static helper, then inflates its layout; nothing is stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bfdqero5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vmjk0("vxaual", false, 0.5209918437608433, 0.8745398765051755);

        setContentView(R.layout.androidx_arch_core_internal_activity_bfdqero5);
    }

    /**
     * Nothing is done with the format string, flag or doubles, so the call in onCreate changes
     * nothing.
     */
    public static void vmjk0(String format, boolean disabled, double result, double width) {
    }

    /**
     * Returns true whether strict is set or not.
     */
    public static boolean xydntjg0(boolean strict) {
        return true;
    }

}
