/*
 * An Activity that calls a static helper before inflating its layout; the class has no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Actmyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bcfb0(false, 3424929236905381983L);

        setContentView(R.layout.androidx_arch_core_internal_activity_actmyn4);
    }

    /**
     * The flag and the step count are not read, so the float returned is the same for any input.
     */
    public static float bcfb0(boolean fallback, long steps) {
        return 0.15437508f;
    }

}
