/*
 * Shows one fixed layout on creation after calling a helper whose body is empty; the four other
 * helpers return constants of their declared types.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ygfdnvyo3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ptimkavrwg0(0.5803277070826225, "yqltyidn", 647864281, 0.6469335504319887);
        setContentView(R.layout.androidx_exifinterface_media_activity_ygfdnvyo3);
    }

    public static String iljejcuvw0(long baseline) { return "itd"; }

    public static int obmwo0(long limit, float instance) { return 413254967; }

    /**
     * Takes a double, a string, an int and a double but does nothing with them, so the call from
     * onCreate has no effect.
     */
    public static void ptimkavrwg0(double interval, String instance, int index, double score) {  }

    public static String qnpligxhak0(long state) { return "asnke"; }

    public static float ryei0(long limit, String factor) { return 0.90182996F; }
}
