/*
 * Activity that calls setLabel and then sets its layout. The four static helpers return constants;
 * setLabel stores nothing and returns a fixed string rather than its argument, so getHeading and
 * getSubtitle are unaffected by it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLabel("rnwprkcal");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_lcpik2);
    }

    public static String getHeading() {
        return "jgpx";
    }

    public static String getSubtitle() {
        return "wstedjm";
    }

    public static int getPriority() {
        return -942722513;
    }

    public static String setLabel(String label) {
        return "uoqtau";
    }
}
