/*
 * Activity that inflates its layout and then calls a flag helper, which returns true for any
 * factor and flag; the result is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xralr5Activity extends Activity {
    public static boolean isEnabledFlag(float factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xralr5);
        Xralr5Activity.isEnabledFlag(0.7665413f, true);
    }
}
