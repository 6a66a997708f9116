/*
 * Shows one fixed layout on creation after calling its only helper, which returns a constant
 * double and reads none of its long, float and two boolean arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wcriau4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ynokp0(8146387504058599610L, 0.2529173F, true, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_wcriau4);
    }

    public static double ynokp0(long cap, float capacity, boolean status, boolean state) { return 0.49452870766857626; }
}
