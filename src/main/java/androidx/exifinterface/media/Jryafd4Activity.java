/*
 * Shows one fixed layout on creation, then calls a helper that returns a constant double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jryafd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_jryafd4);
        // Runs after setContentView; the helper reads and changes no state, so its place relative
        // to the layout call does not matter.
        dnqucywb0(0.4807329323758297);
    }

    public static double dnqucywb0(double rate) { return 0.5203532447375732; }

    public static float hpnoffk0() { return 0.6179191F; }

    public static void ndeduqf0() { }

    public static int ukmsyeatcq0(int radius, long threshold, double tag) { return 196683101; }

    public static boolean wmyashclk0(long active, int priority, double factor, long duration) { return true; }
}
