/*
 * Activity that sets its layout and then calls lgqyskeesg0; both helpers return a fixed value
 * without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yfjpiwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yfjpiwo6);
        // Passing 0.23465371f still returns 0.6804936f, and onCreate does not keep the result.
        lgqyskeesg0(0.23465371f);
    }

    public static float lgqyskeesg0(float newTitle) {
        return 0.6804936f;
    }

    public static long vxopuw0(boolean append, float change) {
        return 9169628884411642197L;
    }
}
