/*
 * Calls xxbyv0, which returns the same string every time and has no side effects, then inflates
 * the activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Niwdeveo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxbyv0();
        setContentView(R.layout.androidx_lifecycle_activity_niwdeveo7);
    }

    public static String xxbyv0() {
        return "kgxq";
    }
}
