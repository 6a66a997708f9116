/*
 * Activity that sets its layout and then calls logEvent, whose body is empty, so no event is
 * recorded anywhere; getCode returns a fixed integer.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fturccvg5);

        logEvent(2463806401011757420L, "jlbqwdnqws", false);
    }

    public static int getCode() {
        return -529463811;
    }

    public static void logEvent(long time, String name, boolean important) {
    }
}
