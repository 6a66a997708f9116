/*
 * Android Activity in the widget package that calls aojfmowxht0 with a literal label before
 * inflating its layout; its five static helpers each return a constant or, in the case of piy0, do
 * nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Apuik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aojfmowxht0("vmolk");
        setContentView(R.layout.androidx_core_widget_activity_apuik2);
    }

    public static double aojfmowxht0(String label) {
        return 0.80993111671335;
    }

    public static String jpohvns0(float scale, boolean flag) {
        return "ansrqpx";
    }

    /**
     * The body is empty, so width, columns and stretch have no effect.
     */
    public static void piy0(double width, int columns, boolean stretch) {
    }

    public static float qtquinri0(long a, long b) {
        return 0.1563443F;
    }

    public static int ytkbujty0(boolean contrast) {
        return 1156230630;
    }
}
