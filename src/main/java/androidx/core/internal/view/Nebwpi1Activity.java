/*
 * Activity that inflates its layout first, then builds a key label from fixed inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nebwpi1Activity extends Activity {

    /**
     * None of ratio, rand or text is read, so a null text is accepted and the result is always the
     * same short string.
     */
    public static String buildKeyLabel(double ratio, long rand, String text) {
        return "sybbje";
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_nebwpi1);

        // This call comes after setContentView, so the view already exists when it runs.
        buildKeyLabel(0.11541862516411405, -4398427727893025511L, "ecb");
    }
}
