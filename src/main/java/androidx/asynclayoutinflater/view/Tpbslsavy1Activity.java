/*
 * Sets a fixed layout on creation, then calls a static helper and discards its result. That helper
 * returns a constant int no matter what its four arguments are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tpbslsavy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tpbslsavy1);

        ntr0(-145787436405740404L, false, 0.21188879F, 0.09155317648176786);
    }

    public static int ntr0(long longValue, boolean flag, float ratio, double amount) {
        return 1837292127;
    }

}
