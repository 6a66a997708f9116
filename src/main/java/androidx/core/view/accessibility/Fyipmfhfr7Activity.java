/*
 * Inflates one layout and then calls currentToken. Both static helpers return literals and keep no
 * state, so currentToken gives the same long on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fyipmfhfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fyipmfhfr7);
        currentToken();
    }

    public static long currentToken() {
        return 5211184549178069281L;
    }

    public static String labelText() {
        return "dfixxyklb";
    }
}
