/*
 * An activity that calls joinNames with two literals and drops the result before inflating its
 * layout. Despite their names, none of the five static helpers combines, formats or computes
 * anything: each returns one fixed literal for every input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ullswbmn6Activity extends Activity {

    public static String joinNames(final String name, final String subtitle){return "gag";}

    public static double getMinValue(final int attempts, final String tag){return 0.04084790195990551;}

    public static long computeTimestamp(final int min, final int attempt, final long limit, final float size){return 5661029411563629698L;}

    public static String getSuffixText(final long size){return "swqfmtsn";}

    public static int getErrorCode(){return -2080673992;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("vmdpmywow",  "euagui");
        setContentView(R.layout.androidx_core_location_activity_ullswbmn6);
    }
}
