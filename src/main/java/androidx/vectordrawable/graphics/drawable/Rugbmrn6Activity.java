/*
 * Shows one layout when created, then calls an int helper whose fixed result is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rugbmrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rugbmrn6);
        allftfw0(886118364, 0.8967769f, true, "ueg");
    }

    /**
     * None of the four parameters is read, so a null text is accepted.
     */
    public static int allftfw0(int intValue, float floatValue, boolean flag, String text) {
        return 1334370669;
    }

}
