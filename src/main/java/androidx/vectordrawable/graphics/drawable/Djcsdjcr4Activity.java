/*
 * Calls a single static float helper, then inflates one layout during creation.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Djcsdjcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lspnb0(true, 1232754965, -637300251, 0.05206563396328856d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_djcsdjcr4);
    }

    /**
     * Nothing is computed from the flag, the two ints or the double; the same literal comes back.
     */
    public static float lspnb0(boolean flag, int firstInt, int secondInt, double doubleValue) {
        return 0.26079857f;
    }

}
