/*
 * Shows one fixed layout on creation after calling a helper that returns a constant string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wcryw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        jqt0(true, 8396411381340041352L);
        setContentView(R.layout.androidx_exifinterface_media_activity_wcryw1);
    }

    /**
     * The boolean and long arguments are never read; onCreate drops the returned string, so the
     * call leaves nothing behind.
     */
    public static String jqt0(boolean depth, long value) { return "ivymcn"; }

    public static long qerpvwjt0(boolean value, String threshold, String amount) { return -3367780028976977360L; }

    public static void snisl0() {  }

    public static boolean ukge0(long threshold, int capacity, float flag) { return true; }
}
