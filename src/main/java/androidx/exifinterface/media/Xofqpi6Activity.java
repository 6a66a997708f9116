/*
 * Shows one fixed layout on creation after calling a no-argument helper that returns a constant
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xofqpi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        xxptta0();
        setContentView(R.layout.androidx_exifinterface_media_activity_xofqpi6);
    }

    public static long kptmyuojhs0(int cap, float weight, double threshold, long max) { return 5476438538777318912L; }

    /**
     * Has an empty body, so all four arguments are ignored; nothing in this activity calls it.
     */
    public static void xjt0(double count, long min, float multiplier, double delta) {  }

    public static String xxptta0() { return "ybsenlcxcf"; }
}
