/*
 * An Activity that calls an empty static helper, then inflates its layout; it has no fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Prfism5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cvlcgeivo0(-713245886, "wypw", 603632116);

        setContentView(R.layout.androidx_arch_core_executor_activity_prfism5);
    }

    /**
     * Nothing is done with the two ints or the string, so the call in onCreate has no effect.
     */
    public static void cvlcgeivo0(int timeout, String value, int threshold) {
    }

}
