/*
 * An Activity that calls a static helper with one double before showing its layout; the class
 * keeps no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Twgxvbnfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        arspep0(0.972914558717104);
        setContentView(R.layout.androidx_arch_core_internal_activity_twgxvbnfs2);
    }

    /**
     * The stride is never read, so any value, zero or negative included, gives the same double,
     * which onCreate ignores.
     */
    public static double arspep0(double stride) {
        return 0.18959725314964815;
    }

    /**
     * Empty body.
     */
    public static void cjl0(float scale, long metrics, int level) {
    }

    /**
     * All three inputs are ignored; the string is fixed.
     */
    public static String kwun0(long score, boolean flag, float timeout) {
        return "uvwmakhy";
    }

    /**
     * The long returned is fixed for any input.
     */
    public static long xgdgpwqdrp0(float idle, float percent, int payload) {
        return -1956672625657405861L;
    }

}
