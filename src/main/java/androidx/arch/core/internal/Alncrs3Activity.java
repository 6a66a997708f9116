/*
 * An Activity that calls one static helper and then sets its layout; its three helpers do nothing
 * or return a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Alncrs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ohr0(true, 0.6306716f, "mtiegyrtso");

        setContentView(R.layout.androidx_arch_core_internal_activity_alncrs3);
    }

    public static void cnpyvf0() {
    }

    /**
     * Empty body.
     */
    public static void ivakipiwny0(float scale, float batch) {
    }

    /**
     * The priority flag, width and batch string are not read, so null batch is also fine; onCreate
     * drops the fixed int.
     */
    public static int ohr0(boolean priority, float width, String batch) {
        return -2116861194;
    }

}
