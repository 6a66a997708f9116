/*
 * Activity that sets its layout and then calls getVersion, which returns a fixed int; getOffset
 * returns one long for any position, and notifyListener has an empty body, so no listener is
 * called.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ppoqv1);

        getVersion();
    }

    public static long getOffset(float position) {
        return -7012115429756519947L;
    }

    public static int getVersion() {
        return 2006373490;
    }

    public static void notifyListener(double value, String message) {
    }
}
