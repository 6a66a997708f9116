/*
 * Shows one fixed layout on creation after calling a helper that returns a constant long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Klovguxn8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mlpojxk0(0.39226996497879163, 947119494, 0.043274655007592755);
        setContentView(R.layout.androidx_exifinterface_media_activity_klovguxn8);
    }

    public static double lprwt0(float duration, String factor, float ratio, double interval) { return 0.5151243617272404; }

    /**
     * The ratio, index and bias arguments are never read; onCreate passes two doubles and an int
     * and discards the long that comes back.
     */
    public static long mlpojxk0(double ratio, int index, double bias) { return 6749987923235548102L; }

    public static int pfxdbt0() { return -1559348635; }

    public static boolean yeyv0(float ratio, boolean flag, boolean active, int threshold) { return true; }
}
