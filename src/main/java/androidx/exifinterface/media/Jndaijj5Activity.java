/*
 * Shows one fixed layout on creation after one helper call; each of the four static helpers
 * returns a constant of its declared type.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jndaijj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        cdnl0(232174460, 0.27323872F);
        setContentView(R.layout.androidx_exifinterface_media_activity_jndaijj5);
    }

    /**
     * Called from onCreate; the index and ratio arguments are not read and the returned double is
     * dropped.
     */
    public static double cdnl0(int index, float ratio) { return 0.9058724103245889; }

    public static String taexgojaq0(long radius) { return "nelbaeadp"; }

    public static boolean vkyw0(double cap, double base, boolean disabled) { return false; }

    public static long xfg0(long level, boolean enabled) { return 5509171222965899070L; }
}
