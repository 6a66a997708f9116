/*
 * An Activity that calls one static helper during onCreate and then sets its layout; every helper
 * returns a fixed value or nothing and reads none of its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Idnvxfugm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lhjue0("cyqkgt", 0.34976148147856345, true, false);

        setContentView(R.layout.androidx_arch_core_executor_activity_idnvxfugm4);
    }

    public static float beqsm0(int weight, double value, float scale, long limit) {
        return 0.20445842f;
    }

    /**
     * The body is empty, so data is never read.
     */
    public static void jxt0(String data) {
    }

    /**
     * For any arguments, null label included, the result is the same fixed string; onCreate
     * ignores it.
     */
    public static String lhjue0(String label, double value, boolean active, boolean force) {
        return "whjiywm";
    }

    public static boolean tybcrfe0(double delta, String name) {
        return false;
    }

}
