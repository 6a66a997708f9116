/*
 * Activity that shows its layout resource once the framework's onCreate has run. Its single static
 * helper returns a constant regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Scuhtsjm1Activity extends Activity {
    public static long jdfpxiwtrd0(int guava, float ratio, double mango, String grape) {
        return -4164829996712076723L;
    }

    @Override
    public void onCreate(Bundle strawberry) {
        super.onCreate(strawberry);
        // The return value is dropped, so this call has no effect on what is displayed.
        jdfpxiwtrd0(-1058127219, 0.6329414F, 0.19024825828459968, "mdhc");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_scuhtsjm1);
    }

}
