/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant string whatever its inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Aanvqtpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is left out, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_aanvqtpp5);
        jkifywjfmw0(true, 0.02596815158073229, "vsmtjy");
    }

    /**
     * Ignores all three parameters and returns the same literal on every call.
     */
    public static String jkifywjfmw0(boolean value, double threshold, String tag) {
        return "wshm";
    }
}
