/*
 * Activity that calls resolveName with a fixed id before setting its layout; resolveName returns
 * the same string for every id, and isReady always returns false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveName(1601089985);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_icpma2);
    }

    public static String resolveName(int id) {
        return "ripmuxl";
    }

    public static boolean isReady() {
        return false;
    }
}
