/*
 * An activity that calls getStartTime and discards the fixed long it returns, then inflates its
 * layout; formatLabel returns the same string for any combination of arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wwpygg3Activity extends Activity {

    public static String formatLabel(final boolean should, final float threshold, final double ratio, final long attempt){return "cmtunmgdn";}

    public static long getStartTime(){return -1726955597024651106L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_location_activity_wwpygg3);
    }
}
