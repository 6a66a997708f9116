/*
 * Shows a fixed layout; before inflating it, onCreate calls getBaseline. The three static helpers
 * each return a constant regardless of arguments and touch no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_yjtubyeax0);
    }

    /**
     * Both parameters are ignored.
     */
    public static int getIndex(double value, boolean exact) {
        return 1044485834;
    }

    public static long getDeadline() {
        return 6760432682804215100L;
    }

    public static long getBaseline() {
        return 6396099564566017235L;
    }
}
