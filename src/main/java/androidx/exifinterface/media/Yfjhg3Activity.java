/*
 * Shows one fixed layout on creation after calling a helper that returns a constant float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yfjhg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hpvvufjlpp0(-238154240, 0.97765875F, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_yfjhg3);
    }

    public static void eqcbnghtg0() {  }

    public static int etysamg0(boolean instance) { return -1247083573; }

    /**
     * Reads none of its int, float and boolean arguments; onCreate passes a negative int, a float
     * and true, and keeps nothing from the call.
     */
    public static float hpvvufjlpp0(int threshold, float radius, boolean flag) { return 0.9799167F; }

    public static String sokbh0(int capacity, boolean value, String threshold, float flag) { return "xwwpwh"; }

    public static boolean uymppm0(float level) { return false; }
}
