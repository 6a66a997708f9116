/*
 * Calls one of two static helpers and then sets a fixed layout on creation. Each helper returns a
 * constant and ignores all of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Babxijv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, and the call leaves no state behind.
        fuf0(8417827268638386173L, -8147415884402504434L, "fhhqwreuig");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_babxijv4);


    }

    public static double fuf0(long longValue, long otherLongValue, String text) {
        return 0.27401009947152744;
    }

    public static long nrgqtfwrf0(boolean flag, long longValue, int number, int otherNumber) {
        return -1027629263156294606L;
    }

}
