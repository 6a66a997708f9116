/*
 * Displays one screen from its layout. onCreate first calls a static helper that returns a fixed
 * float without reading its offset, amplitude or string arguments, so null strings do no harm
 * there.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qngbdjchi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsdxi0(0.34298974290473694,-3865326926896490365L,"grrvvmpe","jpa");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qngbdjchi1);
    }

    public static float nsdxi0(double totalOffset,long amplitude,String tag,String height) {
        return 0.2728389F;
    }
}
