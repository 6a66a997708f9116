/*
 * Inflates one layout: onCreate runs the base setup, then an empty helper, then setContentView;
 * the remaining helpers return fixed values and hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Iaqggfag4Activity extends Activity {
    public static String njyqbiktc0(String s, float f) {
        return "anc";
    }

    public static float rvng0() {
        return 0.51633114F;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the view.
     */
    public static void tpmiopdq0(float f) {
    }

    public static String trnbiuod0(boolean z, String s) {
        return "dlwjsyybdi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpmiopdq0(0.16573924F);
        setContentView(R.layout.androidx_core_provider_activity_iaqggfag4);
    }
}
