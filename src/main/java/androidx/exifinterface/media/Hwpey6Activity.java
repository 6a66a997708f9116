/*
 * Shows one fixed layout on creation, after a helper call whose constant float result onCreate
 * drops.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hwpey6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        eexxukxw0("qvoea", 0.79777104F, 0.26527047F, 1760759585);
        setContentView(R.layout.androidx_exifinterface_media_activity_hwpey6);
    }

    public static float eexxukxw0(String flag, float level, float limit, int count) { return 0.5170319F; }

    /**
     * Ignores both arguments and returns the same string on every call; nothing in this activity
     * calls it.
     */
    public static String rborn0(String count, int cap) { return "kceqxf"; }
}
