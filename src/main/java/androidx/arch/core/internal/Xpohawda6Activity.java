/*
 * An Activity that calls a static helper before setting its layout; it holds no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xpohawda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peg0(0.042447865f, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_xpohawda6);
    }

    /**
     * Neither the count nor the flag is read; the result is always true and onCreate discards it.
     */
    public static boolean peg0(float count, boolean buffer) {
        return true;
    }

}
