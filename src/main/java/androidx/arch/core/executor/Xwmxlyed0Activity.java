/*
 * An Activity that passes three numbers to an empty static helper before setting its layout; it
 * holds no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xwmxlyed0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tyf0(0.337722f, 0.5999804671352561, 0.6218124f);

        setContentView(R.layout.androidx_arch_core_executor_activity_xwmxlyed0);
    }

    /**
     * The body is empty, so the arguments in onCreate have no effect.
     */
    public static void tyf0(float budgetLimit, double retries, float margin) {
    }

    /**
     * All four parameters are ignored; the string is fixed.
     */
    public static String ykghuoxi0(int snapshot, long width, boolean level, double timeout) {
        return "rwftmhodx";
    }

}
