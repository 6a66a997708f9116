/*
 * Calls shouldRetry, then inflates a fixed layout in onCreate. releaseBuffer has an empty body,
 * and the other static methods return literals whatever arguments they get.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Emajkaaxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -6749952635065345373L, 0.42713875895072906D);
        setContentView(R.layout.androidx_viewpager_widget_activity_emajkaaxa0);
    }

    /**
     * Returns true for any delay or factor.
     */
    public static boolean shouldRetry(boolean enabled, long delay, double factor) {
        return true;
    }

    public static void releaseBuffer(float ratio) {
    }

    /**
     * Neither float nor either flag affects the long returned.
     */
    public static long packTimestamp(float first, float second, boolean includeDate, boolean includeTime) {
        return 5078259743862606213L;
    }

    public static String getName() {
        return "bepblr";
    }
}
