/*
 * Inflates one layout at creation after a call to a double helper whose fixed result is dropped.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ipsvmkqfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppma0(-553989209, 9124116178166915463L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ipsvmkqfv6);
    }

    /**
     * Neither the int nor the long influences the returned value.
     */
    public static double ppma0(int intValue, long longValue) {
        return 0.9098929183625162d;
    }

}
