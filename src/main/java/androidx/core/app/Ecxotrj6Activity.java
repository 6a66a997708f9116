/*
 * Activity that calls an empty range method before inflating its layout; passing a start larger
 * than the end has no effect because the body is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ecxotrj6Activity extends Activity {
    public static void updateRange(int start, int end, boolean inclusive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRange(1887424462, 1602476386, true);

        setContentView(R.layout.androidx_core_app_activity_ecxotrj6);
    }
}
