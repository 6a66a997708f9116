/*
 * Displays one layout: onCreate runs the base setup, inflates the layout, then calls an empty
 * helper; of the four static helpers, two return constants and two do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cpfge2Activity extends Activity {
    public static float qxysxnabg0() {
        return 0.8825326F;
    }

    public static void dyo0(String s) {
    }

    /**
     * The body is empty, so the arguments passed from onCreate are never read.
     */
    public static void diliapcidx0(int s, boolean z, double d, long l) {
    }

    public static float steckopy0(long l, int s, long l2, long l3) {
        return 0.64317286F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_cpfge2);
        diliapcidx0(893706834, false, 0.5631830442130112, -5449328784531884694L);
    }
}
