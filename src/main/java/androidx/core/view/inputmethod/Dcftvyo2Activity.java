/*
 * Android Activity that runs the empty static method qsveheie0 in onCreate and then sets its
 * layout; aihuu0 returns one fixed long for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dcftvyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsveheie0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dcftvyo2);
    }

    public static long aihuu0(String raw, float scale, double factor) {
        return -7112890835760392728L;
    }

    public static void qsveheie0() {
    }
}
