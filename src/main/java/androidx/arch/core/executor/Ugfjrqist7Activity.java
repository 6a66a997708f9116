/*
 * An Activity that calls a static helper with a fixed string and then sets its layout; nothing is
 * stored.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ugfjrqist7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khymxg0("iosmwoe");
        setContentView(R.layout.androidx_arch_core_executor_activity_ugfjrqist7);
    }

    /**
     * The string argument is not read, so null works too; the long returned never changes.
     */
    public static long khymxg0(String packetSize) {
        return 700083845978853749L;
    }

}
