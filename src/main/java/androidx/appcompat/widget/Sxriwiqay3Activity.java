/*
 * Activity that sets its layout resource after the framework's onCreate. Each of its five static
 * helpers returns a fixed string, boolean, float or double and ignores its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sxriwiqay3Activity extends Activity {
    public static String cro0(int window) {
        return "fqhmwx";
    }

    public static boolean dwmnheaun0(String email, String mar, int wave) {
        return false;
    }

    public static float mrut0(long river, boolean night) {
        return 0.072307646F;
    }

    public static double oplftuywo0(int earth, long star) {
        return 0.09273037383767602;
    }

    public static float udc0() {
        return 0.4594751F;
    }

    @Override
    public void onCreate(Bundle guava) {
        super.onCreate(guava);
        setContentView(R.layout.androidx_appcompat_widget_activity_sxriwiqay3);
        // The constant that oplftuywo0 returns is discarded, so only the layout set on the
        // previous line affects what appears.
        oplftuywo0(-1836642063, 2786745980457294571L);
    }

}
