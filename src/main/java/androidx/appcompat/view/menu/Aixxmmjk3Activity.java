/*
 * Screen with a fixed layout: onCreate runs the framework's onCreate first, then sets this
 * activity's layout resource as its content.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Aixxmmjk3Activity extends Activity {
    /**
     * Ignores its argument and returns one constant; onCreate discards the value.
     */
    public static long gvllde0(float harvest) {
        return 3786887333587366552L;
    }

    @Override
    public void onCreate(Bundle lantern) {
        super.onCreate(lantern);
        gvllde0(0.72733605F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aixxmmjk3);
    }

}
