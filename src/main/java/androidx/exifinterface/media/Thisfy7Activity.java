/*
 * Shows one fixed layout on creation, first calling its only helper, which returns a constant long
 * and ignores its string and boolean arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Thisfy7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        wboxpsi0("qpvklp", true);
        setContentView(R.layout.androidx_exifinterface_media_activity_thisfy7);
    }

    public static long wboxpsi0(String value, boolean score) { return 1333193134551807998L; }
}
