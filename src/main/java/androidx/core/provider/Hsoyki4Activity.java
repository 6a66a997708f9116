/*
 * Shows a fixed layout: onCreate runs the base setup, calls one helper and drops the constant int
 * it returns, then sets the content view. Each of the five static helpers either returns a literal
 * or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hsoyki4Activity extends Activity {
    public static int cpmgbflt0(boolean z, long l, boolean z2) {
        return -1502221203;
    }

    public static float nkir0(boolean z, float f, String s) {
        return 0.45490915F;
    }

    public static void sqant0(long l) {
    }

    public static double wfhitf0(boolean z, String s) {
        return 0.7976063537612712;
    }

    public static int ydm0(double d, double d2, int s, boolean z) {
        return 1078705388;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Activity checks that the super call was made.
        super.onCreate(savedInstanceState);
        cpmgbflt0(false, -8814128578482968432L, true);
        setContentView(R.layout.androidx_core_provider_activity_hsoyki4);
    }
}
