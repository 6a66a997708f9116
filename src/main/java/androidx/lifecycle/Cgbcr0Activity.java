/*
 * Inflates a fixed layout on creation after calling a no-argument helper; each static method here
 * returns a literal or does nothing, and none uses fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cgbcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shswlxvpsl0 returns false and changes nothing, so whether it runs before or after
        // setContentView does not matter.
        shswlxvpsl0();
        setContentView(R.layout.androidx_lifecycle_activity_cgbcr0);
    }

    public static double bcvuh0(int value, long duration, boolean auto, double shutter) {
        return 0.3268454615239167;
    }

    public static boolean shswlxvpsl0() {
        return false;
    }

    /**
     * All four colour components are ignored; the result is the same float for any input.
     */
    public static float vakqs0(float red, float green, float blue, float alpha) {
        return 0.36082268F;
    }

    public static int wyxdh0(String key) {
        return 914759799;
    }

    public static void xfmdkwfxlb0() {

    }
}
