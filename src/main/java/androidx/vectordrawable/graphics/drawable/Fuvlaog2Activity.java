/*
 * Shows one layout on creation and then calls a string helper; the other static helpers likewise
 * return fixed values or nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fuvlaog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fuvlaog2);
        ajjpnbvyw0("kfpcryya", 1899157997392213628L, false);
    }

    public static double ibui0(int intValue) {
        return 0.857632966514198d;
    }

    public static String fyrk0(float floatValue) {
        return "wsdmnhcdae";
    }

    /**
     * Returns immediately, so NaN or any other double is accepted.
     */
    public static void rdpebnl0(double doubleValue) {
        return;
    }

    /**
     * The text may be null, since it is never dereferenced.
     */
    public static String ajjpnbvyw0(String text, long longValue, boolean flag) {
        return "yglsyupuc";
    }

}
