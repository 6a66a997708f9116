/*
 * Shows one fixed layout on creation after calling a no-argument helper that always returns true;
 * the other helper returns a constant long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vnbuce8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        njnith0();
        setContentView(R.layout.androidx_exifinterface_media_activity_vnbuce8);
    }

    public static boolean njnith0() { return true; }

    public static long vnisoor0() { return -3639477413262267429L; }
}
