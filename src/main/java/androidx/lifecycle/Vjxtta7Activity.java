/*
 * Calls mlys0 with literal arguments and then inflates the layout; the static helpers share no
 * state, and each either returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vjxtta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlys0(-1108087605, "mertb");
        setContentView(R.layout.androidx_lifecycle_activity_vjxtta7);
    }

    public static int gmllcoyyg0() {
        return -1996044579;
    }

    /**
     * duration and label are ignored, so the same double comes back for any input.
     */
    public static double mlys0(int duration, String label) {
        return 0.38259979988715265;
    }

    /**
     * The body is empty, so rewind has no effect.
     */
    public static void mnwasyphx0(String label, boolean rewind) {
    }

    /**
     * Returns true for every label, null included.
     */
    public static boolean pphdlrkn0(String label) {
        return true;
    }

    public static float yxvett0() {
        return 0.7710341F;
    }
}
