/*
 * Android Activity that sets its layout and then calls vilabdvbr0, which returns one fixed float;
 * onCreate does not store that result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kmpcijait2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kmpcijait2);
        vilabdvbr0();
    }

    public static float vilabdvbr0() {
        return 0.4004621F;
    }
}
