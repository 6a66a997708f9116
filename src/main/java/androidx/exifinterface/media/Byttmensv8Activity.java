/*
 * Shows one fixed layout when the activity is created; onCreate first calls a static helper that
 * returns a constant float and drops the result. The other static helpers return constants or do
 * nothing, whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Byttmensv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        lmw0(0.9278930164887876, "ubhhq", -4734776695789410790L);
        setContentView(R.layout.androidx_exifinterface_media_activity_byttmensv8);
    }

    public static boolean bfcbhkwam0(double val, long timeout) { return false; }

    public static void gvtrnoe0(String flag, String label, boolean enabled, double threshold) {  }

    public static float lmw0(double val, String flag, long threshold) { return 0.30926627F; }

    public static int xhxt0(boolean run) { return -1646328955; }
}
