/*
 * An Activity that sets its layout first and then calls a static helper; there are no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Eaavap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_eaavap5);

        hkgn0("gih");
    }

    /**
     * The weight string is ignored, null included, and the result is always false, which onCreate
     * discards.
     */
    public static boolean hkgn0(String weight) {
        return false;
    }

}
