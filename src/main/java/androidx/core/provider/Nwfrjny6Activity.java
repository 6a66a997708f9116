/*
 * Shows a fixed layout: onCreate runs the base setup, calls one helper and drops the constant
 * float it returns, then sets the content view. All five static helpers return literals and keep
 * no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nwfrjny6Activity extends Activity {
    public static int dkdemg0(boolean z, float f) {
        return -711266928;
    }

    public static int esqpky0(float f, float f2, double d) {
        return -58936517;
    }

    public static String gguwyqqd0(float f, long l, long l2) {
        return "ygmisc";
    }

    /**
     * Reads neither s nor l and returns 0.32677925F.
     */
    public static float qmtsalbkjw0(int s, long l) {
        return 0.32677925F;
    }

    public static float tjkckwesy0(boolean z, long l, double d) {
        return 0.639628F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmtsalbkjw0(-74956286, 1547855934442092021L);
        setContentView(R.layout.androidx_core_provider_activity_nwfrjny6);
    }
}
