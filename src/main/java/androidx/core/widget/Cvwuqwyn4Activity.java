/*
 * Android Activity that passes literal values to suokyoks0 and then sets its layout; both static
 * methods return void and have empty bodies, so the call changes no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cvwuqwyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suokyoks0(2555378208086619127L, false, 0.6996322370592267, -1176809624);
        setContentView(R.layout.androidx_core_widget_activity_cvwuqwyn4);
    }

    public static void suokyoks0(long code, boolean flag, double value, int index) {
    }

    public static void riwb0(int level, long key, long seed) {
    }
}
