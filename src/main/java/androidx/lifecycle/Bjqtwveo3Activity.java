/*
 * Calls a constant-returning helper and then inflates this activity's layout; the static methods
 * share no state and each ignores its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bjqtwveo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, because kngl0 touches no views or
        // fields.
        kngl0(3723527625840927368L, false, 0.531594532044204, true);
        setContentView(R.layout.androidx_lifecycle_activity_bjqtwveo3);
    }

    public static double hjmxqm0(int value) {
        return 0.3485655259907483;
    }

    public static String kngl0(long code, boolean flag, double threshold, boolean show) {
        return "nhahkq";
    }

    public static float pyojcxr0() {
        return 0.2392075F;
    }

    /**
     * Has an empty body, so any padding value passed in has no effect.
     */
    public static void wtm0(float padding) {
    }
}
