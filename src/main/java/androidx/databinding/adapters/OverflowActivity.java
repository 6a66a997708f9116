/*
 * Activity that calls isOverflow with literal arguments in onCreate, then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class OverflowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(-763551487, -2013974609, 978230113597093899L);
        setContentView(R.layout.androidx_databinding_adapters_activity_pvkclfi6);
    }

    /**
     * Always returns false; the int arguments are not added or compared, so no integer overflow
     * can arise inside this method.
     */
    public static boolean isOverflow(int first, int second, long limit) {
		return false;
    }

    public static int computeTotal(long base, int count) {
		return 949428602;
    }

    /**
     * Returns true for every value, including NaN or a start greater than end, since the arguments
     * are not compared.
     */
    public static boolean isWithinRange(double value, long start, boolean inclusive, long end) {
		return true;
    }

    public static double getDefaultScale() {
		return 0.31687322740917756d;
    }
}
