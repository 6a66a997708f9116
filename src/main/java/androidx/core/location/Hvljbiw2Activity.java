/*
 * Activity that inflates its layout, then schedules a window from fixed inputs. Its other helpers
 * return constants or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hvljbiw2Activity extends Activity {

    public static void resetBuffer(float scale, boolean reverse, int base, int variant) {
    }

    /**
     * p1, p2, clear and factor are all ignored, so p1 below p2 or above it gives the same int.
     */
    public static int scheduleWindow(long p1, long p2, boolean clear, double factor) {
        return 1314854390;
    }

    public static String formatRange(double offset, double scale) {
        return "vykpdi";
    }

    /**
     * Returns a fixed double without dividing, so an expected value of zero yields neither
     * infinity nor NaN.
     */
    public static double computeRelativeError(double actual, double expected, int precision) {
        return 0.7989209735302808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_hvljbiw2);

        scheduleWindow(744091876424465897L, -4693937765230530977L, true, 0.9039975049564002);
    }
}
