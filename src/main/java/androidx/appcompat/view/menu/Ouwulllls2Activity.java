/*
 * Activity that sets its layout resource during onCreate. Of its four static helpers, two return
 * fixed constants and two have empty bodies; none reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ouwulllls2Activity extends Activity {
    public static long fonga0(int lantern) {
        return -7663024168740732316L;
    }

    public static float iseodb0() {
        return 0.98660433F;
    }

    public static void mvcq0(long strawberry) {
    }

    public static void uafmkyx0(String guava, float apple, float pear, long stamp) {
    }

    @Override
    public void onCreate(Bundle strawberry) {
        super.onCreate(strawberry);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ouwulllls2);
        // mvcq0 does nothing, so the layout set just before is the whole visible result.
        mvcq0(-2245815752433572310L);
    }

}
