/*
 * Activity that calls startSession with a fixed name and then sets its layout; startSession always
 * returns true, getDescription returns a fixed string for any id, and reset does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession("iurrtr");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_sbbhkkvsy4);
    }

    public static void reset(int state) {
    }

    public static String getDescription(long id) {
        return "aylitgxbhm";
    }

    public static boolean startSession(String name) {
        return true;
    }
}
