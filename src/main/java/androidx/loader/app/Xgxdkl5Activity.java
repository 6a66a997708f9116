/*
 * Activity that completes base setup, passes literal float, long and int values to an empty static
 * method, and then shows its layout. Its other static helpers return fixed float or long values
 * that do not depend on their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xgxdkl5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dyx0 has an empty body, so this call produces no result and changes nothing before
        // setContentView runs.
        dyx0(0.911144f, -3225684522772643098L, 362546631);
        setContentView(R.layout.androidx_loader_app_activity_xgxdkl5);
    }

    public static float dqunjyag0() {
        return 0.6545354f;
    }

    public static void dyx0(float factor, long longValue, int number) {}

    public static long jlilcjdloo0(boolean flag, float factor, double amount, float otherFactor) {
        return -9109656528593065639L;
    }

    public static float nopxoelsg0(long longValue, boolean flag, boolean otherFlag) {
        return 0.8704748f;
    }

    public static float smvcvy0(int number, long longValue, String text) {
        return 0.45092124f;
    }
}
