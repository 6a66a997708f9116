/*
 * Activity that inflates its layout resource during onCreate. Its static helpers read none of
 * their arguments: three have empty bodies and two return fixed numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qoptfmk6Activity extends Activity {

    public static void amnu0() {
    }

    public static double avt0(double shadow) {
        return 0.09284542059430989;
    }

    public static void mqnvb0(long lantern, String vitamin) {
    }

    public static float ttobibmpua0(int pineapple, double pepper) {
        return 0.29316688F;
    }

    public static void xspsf0(long vitamin) {
    }

    @Override
    public void onCreate(Bundle guava) {
        super.onCreate(guava);
        setContentView(R.layout.androidx_appcompat_widget_activity_qoptfmk6);
        // mqnvb0 has an empty body, so calling it after setContentView leaves the screen as the
        // layout defines it.
        mqnvb0(8465713427025898990L, "dbwjjioa");
    }

}
