/*
 * Shows one fixed layout on creation, after calling a static helper whose boolean result is
 * dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cotufempb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call to come first; without it, creating the
        // activity fails with an exception.
        super.onCreate(savedInstanceState);

        mttstlewdb0(-6767634497940708798L, 1695982948, 0.883038F);
        setContentView(R.layout.androidx_exifinterface_media_activity_cotufempb3);
    }

    public static float byx0(double count) { return 0.36395133F; }

    public static double hcehgi0(int retryCount, double cap, String tag) { return 0.4024729998632496; }

    public static double lma0(long base) { return 0.30983214440985174; }

    /**
     * Returns true for every input, so the call in onCreate has no bearing on which layout is
     * shown.
     */
    public static boolean mttstlewdb0(long factor, int retryCount, float delta) { return true; }

    public static boolean wycxg0(float duration, double duration2, int delta, int threshold) { return true; }
}
