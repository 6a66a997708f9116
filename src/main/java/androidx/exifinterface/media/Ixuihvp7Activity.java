/*
 * Shows one fixed layout on creation; onCreate first calls a helper that returns a constant float
 * regardless of its long, float and boolean arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ixuihvp7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        qqolvouq0(-6623204818509833082L, 0.6533536F, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ixuihvp7);
    }

    public static float qqolvouq0(long min, float factor, boolean flag) { return 0.8174082F; }

    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int ugfhhyfj0(int retryCount, long score, String tag, int multiplier) { return -2060733777; }
}
