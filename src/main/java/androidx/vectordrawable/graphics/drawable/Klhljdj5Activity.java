/*
 * Calls a no-argument float helper and then inflates one layout during creation.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Klhljdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olfeqqxot0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_klhljdj5);
    }

    /**
     * Returns one literal on every call, with no state read or written.
     */
    public static float olfeqqxot0() {
        return 0.032390833f;
    }

}
