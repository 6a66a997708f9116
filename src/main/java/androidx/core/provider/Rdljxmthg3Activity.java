/*
 * Inflates one layout after the base setup, then calls an empty helper; one more empty helper and
 * one helper that returns a constant share no state with it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rdljxmthg3Activity extends Activity {
    public static double brdtvuwjf0(String s, String s2, int s3) {
        return 0.20509824913950514;
    }

    public static void bvn0(String s, boolean z, double d) {
    }

    /**
     * The body is empty, so the call after setContentView leaves the view unchanged.
     */
    public static void drndrqbf0(float f, float f2, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rdljxmthg3);
        drndrqbf0(0.4551261F, 0.49540198F, 0.14910372850579312);
    }
}
