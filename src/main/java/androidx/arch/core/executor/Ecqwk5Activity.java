/*
 * An Activity that passes a fixed label to a static helper, then inflates its layout; no state is
 * shared.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ecqwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qrukrjkd0("qysumjl");

        setContentView(R.layout.androidx_arch_core_executor_activity_ecqwk5);
    }

    /**
     * The label is never read, so null is also accepted; the result is always true.
     */
    public static boolean qrukrjkd0(String label) {
        return true;
    }

}
