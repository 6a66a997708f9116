/*
 * Activity that calls scoreItem before setting its layout. Each of the four static helpers returns
 * a constant and ignores its arguments: shouldRetry answers false even when failed is true and
 * forced is set, and getTimeout returns the same long on every call.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(1230733053, 0.7719248396210615d, "oyvkjdgy");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_nkvfaep1);
    }

    public static float scoreItem(int id, double weight, String name) {
        return 0.70519143f;
    }

    public static float readLimit(String key) {
        return 0.27817863f;
    }

    public static boolean shouldRetry(boolean failed, int attempts, boolean forced) {
        return false;
    }

    public static long getTimeout() {
        return 1362995332130135438L;
    }
}
