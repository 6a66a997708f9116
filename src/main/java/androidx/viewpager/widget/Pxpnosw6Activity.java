/*
 * Calls setOpacity and then inflates a fixed layout in onCreate. setOpacity has an empty body; the
 * other three static methods return literals independent of their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pxpnosw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.4622048F);
        setContentView(R.layout.androidx_viewpager_widget_activity_pxpnosw6);
    }

    /**
     * Returns false for every timestamp and token, null included.
     */
    public static boolean checkToken(long timestamp, String token) {
        return false;
    }

    public static long mapIndex(int index) {
        return -4210016120892284120L;
    }

    public static void setOpacity(float opacity) {
    }

    public static double scoreText(String text, double weight, float bias, int limit) {
        return 0.15482188557961907D;
    }
}
