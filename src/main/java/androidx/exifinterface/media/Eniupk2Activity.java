/*
 * Shows one fixed layout on creation; onCreate first calls a no-argument helper that returns a
 * constant long and keeps nothing from it. The other two helpers likewise return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Eniupk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        neb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_eniupk2);
    }

    public static boolean clvln0(String flag, float ratio, double base) { return false; }

    public static String frlnqo0() { return "luhodu"; }

    public static long neb0() { return 6882771902329991749L; }
}
