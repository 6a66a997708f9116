/*
 * Activity that calls a long-returning helper and then inflates its layout; the other two helpers
 * return string literals and are not called from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Muthy0Activity extends Activity {
    public static String vtan0(double result, long id, double offset, float title) {
        return "mkvvy";
    }

    public static long pydouwf0(double price, float title, int id) {
        return 8880359379796931662L;
    }

    public static String opjhienlo0(float price) {
        return "tbslkun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Price, title and id are passed in, but none of them reaches the returned long.
        pydouwf0(0.16264835502483688, 0.7394426f, 40518084);

        setContentView(R.layout.androidx_core_math_activity_muthy0);
    }
}
