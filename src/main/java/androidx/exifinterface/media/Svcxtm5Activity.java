/*
 * Shows one fixed layout on creation after calling a helper that returns true for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Svcxtm5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        biklvogqe0(0.9211989758143839, 0.3880057828614729, false, -1037057768);
        setContentView(R.layout.androidx_exifinterface_media_activity_svcxtm5);
    }

    /**
     * None of its two doubles, its boolean or its int is read, so the arguments from onCreate
     * cannot change the outcome.
     */
    public static boolean biklvogqe0(double retryCount, double bias, boolean count, int threshold) { return true; }

    public static float vgrxmgqtyj0(String threshold, String retryCount) { return 0.08782846F; }

    public static boolean vse0(String index, long duration, boolean baseline, long interval) { return true; }
}
