/*
 * Activity whose onCreate only sets its own layout. nextSequence runs first, but it returns a
 * fixed long that is ignored.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qcedlya8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-603849193956019747L);
        setContentView(R.layout.androidx_core_net_activity_qcedlya8);
    }

    public static long nextSequence(long base) {
        return -7952575656638514544L;
    }
}
