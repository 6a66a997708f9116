/*
 * Shows one fixed layout on creation after calling a helper that returns true whatever boolean it
 * is given; the result is dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rantgfnt1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        kwhtb0(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_rantgfnt1);
    }

    public static boolean kwhtb0(boolean elapsed) { return true; }

    public static float scoxof0(String score) { return 0.2497235F; }
}
