/*
 * Shows one fixed layout on creation, after one call to a four-argument helper whose double result
 * is dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Knjduqayy4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pxqbopi0(1415108511, false, -583847468975132378L, "debqwfgts");
        setContentView(R.layout.androidx_exifinterface_media_activity_knjduqayy4);
    }

    /**
     * Returns a fixed negative int for any inputs; onCreate does not call it.
     */
    public static int cdneltrixt0(double limit, double angle, String threshold, int retryCount) { return -1173875345; }

    public static double pxqbopi0(int factor, boolean limit, long bias, String index) { return 0.46250420751875465; }
}
