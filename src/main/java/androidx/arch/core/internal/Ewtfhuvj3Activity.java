/*
 * An Activity that calls a static helper with three constants before setting its layout; the class
 * keeps no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ewtfhuvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fekih0(-8405188298601555344L, 0.04646814f, "ncjw");
        setContentView(R.layout.androidx_arch_core_internal_activity_ewtfhuvj3);
    }

    /**
     * The retries count, offset and name are not read, so the same long comes back each time and
     * onCreate ignores it.
     */
    public static long fekih0(long retries, float primaryOffset, String name) {
        return -5378413706399422203L;
    }

    /**
     * True for any threshold and any double.
     */
    public static boolean qcvqwmrpxl0(long threshold, double flushings) {
        return true;
    }

}
