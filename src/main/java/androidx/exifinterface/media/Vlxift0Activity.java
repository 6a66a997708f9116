/*
 * Shows one fixed layout on creation and then calls a helper that returns a constant float; the
 * other helpers return a constant or have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vlxift0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_vlxift0);
        // Placed after setContentView; the helper reads no state, so this order is not required.
        wca0("wnwhd", "hvk");
    }

    public static void atoxamuim0(int count, int threshold, long factor, int capacity) {  }

    public static long bfctroeyo0() { return -5746415094386169179L; }

    public static void cvjqet0(long max, long score) {  }

    public static void opdtaunam0(double multiplier) {  }

    public static float wca0(String index, String multiplier) { return 0.48390388F; }
}
