/*
 * Displays one layout: onCreate runs the base setup, calls an empty no-argument helper, then
 * inflates the view. Each other helper either returns a literal or does nothing, and the class has
 * no shared fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rixmgrc6Activity extends Activity {
    public static boolean csopv0(long l, boolean z) {
        return true;
    }

    /**
     * The body is empty, so calling it before setContentView does nothing.
     */
    public static void cyqvun0() {
    }

    public static String qecqvotjqx0(String s, float f, float f2) {
        return "pop";
    }

    public static void roqntyp0() {
    }

    public static float tqfkgd0(float f, float f2, boolean z, float f3) {
        return 0.5180733F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyqvun0();
        setContentView(R.layout.androidx_core_provider_activity_rixmgrc6);
    }
}
