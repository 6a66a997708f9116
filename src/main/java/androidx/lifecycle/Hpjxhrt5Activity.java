/*
 * Calls escqchx0 and then inflates the activity's layout; the static helpers are independent, read
 * no fields and each returns one literal for all inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hpjxhrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        escqchx0(4761025208499494360L, true);
        setContentView(R.layout.androidx_lifecycle_activity_hpjxhrt5);
    }

    /**
     * count and flag are ignored, so every call returns the same negative long.
     */
    public static long escqchx0(long count, boolean flag) {
        return -1959948420459110850L;
    }

    public static double hwsnxt0(float count, String label, int current) {
        return 0.6172808030556969;
    }

    /**
     * Returns the same double whether fast is true or false and for any limit.
     */
    public static double jnw0(boolean fast, int limit) {
        return 0.5457928937744346;
    }
}
