/*
 * Shows one fixed layout when the activity is created, after calling its only helper, which
 * returns a constant float that onCreate ignores.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Djgrmfa0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        luefkrvt0(580670584, -9082210050020683118L, "hog");
        setContentView(R.layout.androidx_exifinterface_media_activity_djgrmfa0);
    }

    public static float luefkrvt0(int limit, long cap, String delta) { return 0.36092687F; }
}
