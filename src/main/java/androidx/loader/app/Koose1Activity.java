/*
 * Activity that does base setup, makes one static call with literal float, long and string
 * arguments, and then inflates its layout resource. Its other static helpers each return a fixed
 * value that does not depend on their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Koose1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // whnchoau0 always returns 1546008006 and nothing here reads it, so the call leaves the
        // activity unchanged.
        whnchoau0(0.53620905f, -5057697385054395672L, "qnvswbo", -3462787742775182852L);
        setContentView(R.layout.androidx_loader_app_activity_koose1);
    }

    public static double gwt0(String text, long longValue, int number) {
        return 0.8629363773444902d;
    }

    public static long gwwcnd0(String text) {
        return 2703065810744754106L;
    }

    public static boolean jussix0(String text) {
        return true;
    }

    public static double swb0(long longValue) {
        return 0.961800727597643d;
    }

    public static int whnchoau0(float factor, long longValue, String text, long otherLongValue) {
        return 1546008006;
    }
}
