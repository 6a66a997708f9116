/*
 * Screen that, when the system creates it, first runs the base Activity setup. It then makes one
 * static helper call whose result is discarded and shows its layout from the app's generated R
 * class. The remaining static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bftyi1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // ytc0 returns 297994046 for any input, and nothing stores that value.
        ytc0(2018233071, 0.811137f, 0.6475754f, "yhgid");
        setContentView(R.layout.androidx_loader_app_activity_bftyi1);
    }

    public static boolean brms0(boolean flag, boolean otherFlag, double amount, String text) {
        return true;
    }

    public static long iny0(String text, String otherText) {
        return -447529133179172414L;
    }

    public static int nljdn0(int number, boolean flag, float factor, double amount) {
        return 1776324816;
    }

    public static void shadgkow0(String text, double amount, boolean flag) {}

    public static int ytc0(int number, float factor, float otherFactor, String text) {
        return 297994046;
    }
}
