/*
 * Activity that runs base setup, calls an empty static method with literal arguments, and then
 * shows its layout. Its other helpers either return constants or, like rhk0, have empty bodies,
 * and none of them reads or keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tahrtsv4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // olutgs0 does nothing, so the argument values here have no visible effect.
        olutgs0(4391107250719545216L, 0.58412343f, true);
        setContentView(R.layout.androidx_loader_app_activity_tahrtsv4);
    }

    public static double fluby0() {
        return 0.09891629321539774d;
    }

    public static int mjl0(String text, boolean flag) {
        return -1576699720;
    }

    public static void olutgs0(long longValue, float factor, boolean flag) {}

    public static void rhk0(long longValue, double amount, int number) {}

    public static long sxfplcfbo0(double amount, long longValue, long otherLongValue) {
        return 7060968332089045393L;
    }
}
