/*
 * Activity that sets its layout right after base setup and only then calls a static helper with
 * literal arguments. That helper returns a constant long that nothing reads, and the other helpers
 * also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nradlqpmh0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nradlqpmh0);
        // Running this after setContentView does not alter the view, since qrrknrdro0 touches no
        // state.
        qrrknrdro0(0.08663082f, -1465751010, 0.30937326f, 2027765664);
    }

    public static long adlnitv0() {
        return -7007880345168114460L;
    }

    public static String pud0(float factor, String text) {
        return "ltpf";
    }

    public static boolean qlh0(String text, String otherText) {
        return true;
    }

    public static long qrrknrdro0(float factor, int number, float otherFactor, int otherNumber) {
        return 8394802757040094501L;
    }
}
