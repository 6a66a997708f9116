/*
 * Shows one fixed layout on creation, first calling a one-argument helper that returns a constant
 * int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qbvpr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bwkopjkr0(-8135798042042357978L);
        setContentView(R.layout.androidx_exifinterface_media_activity_qbvpr5);
    }

    /**
     * The long argument is never read and onCreate drops the int result; the other three helpers
     * likewise return fixed values.
     */
    public static int bwkopjkr0(long retryCount) { return -608201434; }

    public static long ejkgkc0(String factor, double bias) { return 7050877700854006100L; }

    public static boolean mjddjco0(int angle, long level, boolean status) { return true; }

    public static long soxeknku0(int threshold, long threshold2, double bias, boolean cap) { return 5291968848710078539L; }
}
