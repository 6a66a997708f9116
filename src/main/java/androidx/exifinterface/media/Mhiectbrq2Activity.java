/*
 * Shows one fixed layout on creation after calling a helper that returns a constant float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mhiectbrq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ywj0(0.2571981522290099, "uoqx", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_mhiectbrq2);
    }

    public static boolean ugha0(float threshold, int duration, double radius, int capacity) { return true; }

    public static int vqjimhhvp0(String score, String score2, boolean status) { return -1380158017; }

    public static long vwletunf0() { return 5243244613541063211L; }

    /**
     * Ignores its double, string and boolean arguments; onCreate calls it with a double, a string
     * and false, and does not keep the float it returns.
     */
    public static float ywj0(double delta, String radius, boolean radius2) { return 0.7646217F; }
}
