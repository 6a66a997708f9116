/*
 * Activity that runs an access check on fixed arguments, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pyjpao1Activity extends Activity {

    /**
     * Returns false for every flag, stamp and token, so access is never granted.
     */
    public static boolean isAllowedAccess(boolean flagA, long stamp, boolean flagB, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowedAccess(false, 6405380856540447459L, false, "whhrkcsn");

        setContentView(R.layout.androidx_core_location_activity_pyjpao1);
    }
}
