/*
 * Shows one fixed layout on creation, after calling a helper that has an empty body and returns
 * nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Olvcakfb0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        rwbiu0(false, false, 0.7470153989643946, -2241839317265155172L);
        setContentView(R.layout.androidx_exifinterface_media_activity_olvcakfb0);
    }

    public static void eoikja0(double radius, boolean count) {  }

    public static String fhcuyagwes0(boolean baseline, boolean value, String speed) { return "ssegygfjt"; }

    public static boolean phlftswer0() { return true; }

    /**
     * Reads none of its four arguments, so the call in onCreate has no effect before the layout is
     * set.
     */
    public static void rwbiu0(boolean score, boolean threshold, double threshold2, long delta) { }
}
