/*
 * Inflates one layout after calling loadTitle, a static method that returns the same string
 * literal on every call and reads no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Irvyrvb7Activity extends Activity {
    public static String loadTitle() {
        return "gxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_util_activity_irvyrvb7);
    }
}
