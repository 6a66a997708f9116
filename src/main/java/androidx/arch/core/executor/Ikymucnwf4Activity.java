/*
 * An Activity that hands three constants to a static helper and then inflates its layout; nothing
 * is stored between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ikymucnwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vaynvgk0(0.8194785013271398,
                0.22531931199633004, -1018706183);

        setContentView(R.layout.androidx_arch_core_executor_activity_ikymucnwf4);
    }

    public static float cdi0(long items) {
        return 0.3839422f;
    }

    /**
     * The timeout, width and scale are not read; the same long comes back each time, and onCreate
     * throws it away.
     */
    public static long vaynvgk0(double timeout, double width, int scale) {
        return -2895528536971497319L;
    }

}
