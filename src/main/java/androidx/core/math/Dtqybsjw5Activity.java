/*
 * Activity that calls one boolean helper, which returns false for any input, then inflates its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dtqybsjw5Activity extends Activity {
    public static boolean uben0(String string, long password, boolean condition) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string, long and flag passed here do not reach the result.
        uben0("xwlaupfyk", -4700175859479529825L, true);

        setContentView(R.layout.androidx_core_math_activity_dtqybsjw5);
    }
}
