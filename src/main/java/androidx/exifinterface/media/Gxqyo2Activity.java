/*
 * Shows one fixed layout on creation after calling a helper that returns a constant double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gxqyo2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ydyvk0(0.548898060485454, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_gxqyo2);
    }

    public static int dwep0() { return 1970516160; }

    public static String mofmwpiyi0(boolean enabled) { return "rlqeskpq"; }

    /**
     * Neither argument is read, so any pair of inputs yields the same double.
     */
    public static double ydyvk0(double angle, boolean limit) { return 0.6215974110582402; }
}
