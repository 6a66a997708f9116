/*
 * Activity that only sets its layout on creation; the four static helpers are independent of it,
 * each either returning a constant or doing nothing with its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ctfpycfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ctfpycfn5);
    }

    /**
     * Returns 0.31221342f for any alpha, including NaN.
     */
    public static float bokvehbk0(float alpha) {
        return 0.31221342f;
    }

    public static long bruidet0(double intensity) {
        return 8082836512459519336L;
    }

    /**
     * Empty body; all four parameters are accepted and discarded.
     */
    public static void prrtsequrs0(long ordering, boolean keep, float newWindow, boolean payload) {
    }

    /**
     * Returns false whatever the indices or fill method.
     */
    public static boolean segg0(long profileIndex, float qualityFactor, int fillMethod, int index) {
        return false;
    }
}
