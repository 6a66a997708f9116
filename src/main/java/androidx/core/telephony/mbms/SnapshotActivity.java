/*
 * Activity that calls formatLabel before setting its layout; the five static helpers keep no state
 * between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("yersejdsed", -3767128168310416867L, true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_rovlpcjy0);
    }

    /**
     * Returns the same int for any inputs, so a ratio of 0 or 1 does not pick either long.
     */
    public static int mixValues(long first, long second, float ratio, double weight) {
        return -1005757639;
    }

    public static void updateSnapshot(long start, long end, double progress, long time) {
    }

    public static long computeOffset(long base, String key, int index) {
        return -3664819845627194074L;
    }

    /**
     * Returns a fixed string; neither text nor upperCase changes the result.
     */
    public static String formatLabel(String text, long id, boolean upperCase) {
        return "citjbuumus";
    }

    public static String getCaption(int index) {
        return "rywnlvv";
    }
}
