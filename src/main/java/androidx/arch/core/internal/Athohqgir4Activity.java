/*
 * An Activity that calls a static helper with two longs and a float before showing its layout; no
 * state is kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Athohqgir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kkuopfpqo0(2370025045322394476L, 0.40025175f, 1689926969324445442L);

        setContentView(R.layout.androidx_arch_core_internal_activity_athohqgir4);
    }

    /**
     * The body is empty, so payload may be null.
     */
    public static void cqbgfymeyv0(String payload, double preview) {
    }

    /**
     * None of the three arguments matters; the result is always false and onCreate ignores it.
     */
    public static boolean kkuopfpqo0(long scale, float prefix, long start) {
        return false;
    }

}
