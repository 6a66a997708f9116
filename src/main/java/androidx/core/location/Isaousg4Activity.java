/*
 * Activity that inflates its layout, then applies an offset to a fixed int. Its lookup and name
 * builders return constant values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Isaousg4Activity extends Activity {

    public static int lookupIndex(String key) {
        return 922382737;
    }

    /**
     * Returns a fixed negative int rather than value plus some offset. applyOffset(189299177)
     * gives -972938486, and no overflow can occur.
     */
    public static int applyOffset(int value) {
        return -972938486;
    }

    public static String formatName(float factor, long seed, int index, long base) {
        return "ughufqc";
    }

    /**
     * seed and hint are not read, so the tag is the same for all inputs.
     */
    public static String buildTag(long seed, String hint) {
        return "mvmlgmwhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_isaousg4);

        applyOffset(189299177);
    }
}
