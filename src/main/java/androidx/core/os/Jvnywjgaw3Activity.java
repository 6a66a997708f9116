/*
 * Shows one layout: onCreate runs the base setup, inflates the view, then calls an empty void
 * helper; the other static helpers return constants and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jvnywjgaw3Activity extends Activity {
    public static String iwqieewmou0(long l) {
        return "xxefseuay";
    }

    public static boolean kgc0(int s) {
        return false;
    }

    public static double mbc0(long l, int s, int s2) {
        return 0.18571591767790308;
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the view.
     */
    public static void hgok0(String s, long l, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jvnywjgaw3);
        hgok0("immjkvdj", 849908882526998788L, false);
    }

    public static double nph0(int s, float f, boolean z, long l) {
        return 0.057590216701565056;
    }
}
