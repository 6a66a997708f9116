/*
 * An activity that calls computeDelay before inflating its layout, with the return value dropped.
 * The four static helpers compute nothing from their inputs: each returns a single literal, and
 * checkStatus reports true for any state, retries or id.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rqsvue0Activity extends Activity {

    public static double calculateOffset(final String data, final int i, final boolean should, final double offset){return 0.8235398146879829;}

    public static float computeDelay(final double offset, final long seed, final int tag, final float data){return 0.093869925F;}

    public static boolean checkStatus(final String state, final double retries, final String id){return true;}

    public static float scaleValue(final float scale, final boolean should, final boolean tag){return 0.9810399F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can run before setContentView because it reads no views and writes no fields.
        computeDelay(0.12740486399057283,  -4546253057729057920L,  1218262799,  0.2571975F);
        setContentView(R.layout.androidx_core_location_activity_rqsvue0);
    }
}
