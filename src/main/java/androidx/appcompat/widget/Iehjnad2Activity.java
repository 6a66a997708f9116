/*
 * Activity that shows its layout resource after the framework's onCreate. Its static helpers
 * ignore their parameters: three return fixed strings or numbers, one returns a fixed float, and
 * iroogyhs0 is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Iehjnad2Activity extends Activity {
    public static float eriinylw0(String ticket) {
        return 0.43451363F;
    }

    public static String etmvwjh0(int melon, String ocean) {
        return "xwq";
    }

    public static String gccog0(float shadow, int leaf, String peach) {
        return "amdvocder";
    }

    public static void iroogyhs0(float shadow, String boat, int crow, float guava) {
    }

    public static int tqbnnvfhkn0(String kiwi, double lemon, String shadow, boolean rabbit) {
        return -181425342;
    }

    @Override
    public void onCreate(Bundle melon) {
        super.onCreate(melon);
        setContentView(R.layout.androidx_appcompat_widget_activity_iehjnad2);
        // gccog0 returns a fixed string that is dropped here, so the screen depends only on the
        // layout set just before.
        gccog0(0.63134617F, -117695407, "epgqawcmd");
    }

}
