/*
 * An Activity that inflates its layout first and only then calls a static helper; no state is
 * kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Muhdfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_muhdfx2);

        // The helper returns a constant and has no side effects, so running it after
        // setContentView changes nothing on screen.
        lsnddry0(0.27886093f);
    }

    public static float lsnddry0(float retries) {
        return 0.2994721f;
    }

}
