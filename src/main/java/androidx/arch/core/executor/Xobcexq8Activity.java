/*
 * An Activity that calls a no-argument static helper, then inflates its layout; each helper
 * returns a constant and no field is shared.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xobcexq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ynejwq0();

        setContentView(R.layout.androidx_arch_core_executor_activity_xobcexq8);
    }

    public static String wpmrtydbh0(float retries) {
        return "sxkdalclu";
    }

    public static boolean wsoe0() {
        return false;
    }

    /**
     * It reads nothing and returns a fixed float, which onCreate discards.
     */
    public static float ynejwq0() {
        return 0.23935175f;
    }

    /**
     * True for any index, negative or zero included.
     */
    public static boolean yqc0(int index) {
        return true;
    }

}
