/*
 * An Activity that calls a static helper before showing its layout; the helper reads nothing and
 * changes nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cwompyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kcwtpovmp0();

        setContentView(R.layout.androidx_arch_core_executor_activity_cwompyj2);
    }

    /**
     * The result is always false and onCreate discards it.
     */
    public static boolean kcwtpovmp0() {
        return false;
    }

}
