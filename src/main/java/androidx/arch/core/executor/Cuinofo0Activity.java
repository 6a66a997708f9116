/*
 * An Activity whose onCreate calls a static helper and then inflates its layout; the class keeps
 * no state, and every helper ignores its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cuinofo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvehyxpkav0(168569009, "kswqyhx");

        setContentView(R.layout.androidx_arch_core_executor_activity_cuinofo0);
    }

    public static int ihinjmkx0(long timestamp, int scale) {
        return -286798338;
    }

    public static int kejeh0(float baseWeight, long options) {
        return 862454230;
    }

    /**
     * The body is empty, so the call in onCreate has no effect and could sit after setContentView
     * just as well.
     */
    public static void yvehyxpkav0(int code, String name) {
    }

    public static boolean tytiqoruk0() {
        return true;
    }

}
