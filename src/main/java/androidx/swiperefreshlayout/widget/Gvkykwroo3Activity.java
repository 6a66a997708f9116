/*
 * Loads one layout at creation and holds static helpers that each return a constant of their
 * declared type, never reading the parameters passed in.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gvkykwroo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but changes nothing; its int result is discarded.
        rfwtkuqe0(0.5563724281543286d, 0.6618116785355737d, -4415490966000121930L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gvkykwroo3);
    }

    public static double jtprmugqe0(int firstInt, int secondInt) {
        return 0.21338231551918352d;
    }

    /**
     * Yields false for every float, including NaN and infinities.
     */
    public static boolean krnikioij0(float floatValue) {
        return false;
    }

    public static double lsiayrbw0(String firstText, int intValue, String secondText) {
        return 0.4489772850288326d;
    }

    public static float qdqqt0(boolean flag, long longValue, double doubleValue, String text) {
        return 0.9144416f;
    }

    public static int rfwtkuqe0(double firstDouble, double secondDouble, long longValue, boolean flag) {
        return -757273978;
    }

}
