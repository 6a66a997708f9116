/*
 * An Activity that calls a static helper before setting its layout; every helper ignores its
 * arguments and returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pqyuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yisxsj0(150634526, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_pqyuk1);
    }

    public static long oth0(boolean flag, long buffer) {
        return -7121349853333452356L;
    }

    /**
     * A null snapshot is fine, since no argument is touched.
     */
    public static double uthxvu0(long threshold, double backoff, String snapshot, int bias) {
        return 0.9773928643908009;
    }

    /**
     * Neither rate nor the timeout flag is read; the int returned is fixed and unused by onCreate.
     */
    public static int yisxsj0(int rate, boolean timeout) {
        return 2061162144;
    }

}
