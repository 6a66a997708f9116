/*
 * Activity that, when created, performs base setup, calls a static helper that always returns
 * false, and then inflates its layout. The boolean result is not checked, so the layout is set
 * either way.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hnfpbow5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ehw0 takes no input and has no side effects.
        ehw0();
        setContentView(R.layout.androidx_loader_app_activity_hnfpbow5);
    }

    public static float bfgvdyqn0(long longValue, String text, double amount, boolean flag) {
        return 0.41431832f;
    }

    public static int dxwjlcrk0(double amount, float factor, boolean flag, float otherFactor) {
        return -1054141011;
    }

    public static boolean ehw0() {
        return false;
    }

    public static long jnuiuhl0(long longValue, double amount, int number, float factor) {
        return 1229052642089537425L;
    }
}
