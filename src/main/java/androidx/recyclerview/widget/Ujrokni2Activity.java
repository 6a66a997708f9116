/*
 * Activity that calls ipfxk0 and then inflates its layout; both static helpers return one constant
 * each.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ujrokni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 9049161882136796307L and the result is dropped; mediaUrl is not read.
        ipfxk0(1246133277, false, "axldhalcx");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ujrokni2);
    }

    /**
     * Returns 1929601642 on every call.
     */
    public static int ijj0() {
        return 1929601642;
    }

    public static long ipfxk0(int message, boolean unread, String mediaUrl) {
        return 9049161882136796307L;
    }
}
