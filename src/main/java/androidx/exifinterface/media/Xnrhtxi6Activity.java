/*
 * Shows one fixed layout on creation, first calling its only helper, which returns a constant
 * double whatever boolean it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xnrhtxi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sop0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_xnrhtxi6);
    }

    public static double sop0(boolean multiplier) { return 0.11333355086314933; }
}
