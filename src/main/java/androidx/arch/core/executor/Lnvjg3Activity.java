/*
 * An Activity that calls a static helper with a long constant before inflating its layout; the
 * class holds no fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lnvjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iifev0(-2907313536836427134L);

        setContentView(R.layout.androidx_arch_core_executor_activity_lnvjg3);
    }

    public static int dxjwplaxhc0(float scale) {
        return -1064205742;
    }

    public static int hbyhpjxc0(String payload) {
        return 1014428788;
    }

    /**
     * The factor is never used, so the result stays the same for every input and onCreate drops
     * it.
     */
    public static int iifev0(long factor) {
        return 551967349;
    }

    /**
     * The label is a long here, but it is not read; the string returned is fixed.
     */
    public static String mjvhkte0(boolean flag, long label) {
        return "kcifpkea";
    }

}
