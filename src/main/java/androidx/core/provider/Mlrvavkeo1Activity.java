/*
 * Runs the base setup, calls a helper that returns true for any int, then inflates its layout;
 * nothing else happens.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mlrvavkeo1Activity extends Activity {
    public static float bwcjxeuv0(String s, float f) {
        return 0.58477825F;
    }

    /**
     * Never reads s and returns true.
     */
    public static boolean uiqkfa0(int s) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiqkfa0(207351941);
        setContentView(R.layout.androidx_core_provider_activity_mlrvavkeo1);
    }
}
