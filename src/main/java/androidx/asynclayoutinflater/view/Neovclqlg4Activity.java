/*
 * Sets a fixed layout on creation after calling a helper with no arguments and dropping the double
 * it returns. The two remaining helpers return constants and ignore their arguments, null strings
 * included.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Neovclqlg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdupeh0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_neovclqlg4);


    }

    public static float bgyefoo0(float ratio, float otherRatio, int number) {
        return 0.37324786F;
    }

    public static double cxvsjg0(String text, double amount, String otherText, boolean flag) {
        return 0.9901151120456237;
    }

    public static double tdupeh0() {
        return 0.6840089211118725;
    }

}
