/*
 * Shows one fixed layout when created, after calling a four-argument helper that returns a
 * constant float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hyxhqcp7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fkgqudhybl0("okcxtypfp", -5072169989033491724L, 0.2825903821498379, 0.10037096722368666);
        setContentView(R.layout.androidx_exifinterface_media_activity_hyxhqcp7);
    }

    /**
     * None of the four parameters is read, so the string, long and two doubles passed from
     * onCreate do not affect the result.
     */
    public static float fkgqudhybl0(String baseline, long max, double min, double cap) { return 0.9005211F; }

    public static double tqta0(double offset, String delta, int retryCount, int duration) { return 0.6517016408714348; }

    public static double xeva0(float radius, boolean run, boolean limit) { return 0.2695319551140253; }
}
