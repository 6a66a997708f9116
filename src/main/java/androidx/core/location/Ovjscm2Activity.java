/*
 * Activity that configures sync from fixed arguments, then inflates its layout. Its other helpers
 * return constants or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ovjscm2Activity extends Activity {

    public static long computeTimeout(int inlinePtr) {
        return -5997809009429975756L;
    }

    public static String getStatusLabel(boolean verb, int status) {
        return "cpdmcfapge";
    }

    /**
     * The body is empty and no settings are kept, so later calls see nothing from earlier ones.
     */
    public static void configureSync(int retryId, int preventBreak, boolean earlyNotice, boolean debug) {
    }

    /**
     * The body is empty, since the class holds no state to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSync(607815967, -22515967, true, true);

        setContentView(R.layout.androidx_core_location_activity_ovjscm2);
    }
}
