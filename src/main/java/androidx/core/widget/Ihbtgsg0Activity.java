/*
 * Android Activity that calls eyfhhskmb0 with a literal code before inflating its layout;
 * eyfhhskmb0 returns the same int for any string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ihbtgsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyfhhskmb0("glesfk");
        setContentView(R.layout.androidx_core_widget_activity_ihbtgsg0);
    }

    public static int eyfhhskmb0(String code) {
        return 1869884417;
    }
}
