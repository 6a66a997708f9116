/*
 * Activity that calls oougsqhby0, which has an empty body, before inflating its layout. The other
 * four static helpers each return a single constant and share no state, so they can be called in
 * any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Crephvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself, since the target has an empty body.
        oougsqhby0(0.11706319135372645d, "beqw", 0.11896461f, 282541013);
        setContentView(R.layout.androidx_recyclerview_widget_activity_crephvv3);
    }

    /**
     * Returns 8059640661814747828L even for a null opacity.
     */
    public static long bxecnuluup0(String opacity) {
        return 8059640661814747828L;
    }

    /**
     * url is never read, so null or malformed values are accepted and the result stays
     * 0.18806195997541986.
     */
    public static double gfm0(String url, float baseSpan) {
        return 0.18806195997541986d;
    }

    public static void oougsqhby0(double scrollY, String colorHex, float separatorOpacity, int textScale) {
    }

    public static long peqj0() {
        return -5890599858383584730L;
    }

    public static double uswbccqoup0(boolean leftToRight, float shiftFactor, boolean ageDetection, int hueShift) {
        return 0.40046488054664975d;
    }
}
