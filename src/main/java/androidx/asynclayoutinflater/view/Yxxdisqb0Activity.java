/*
 * Sets a fixed layout on creation and then calls a helper that returns a constant float, which is
 * discarded. Each of the four static helpers returns a fixed value and ignores its arguments
 * entirely.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yxxdisqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yxxdisqb0);


        // The call comes after setContentView but changes no views or state.
        tlyvtcaxah0(0.686834F);
    }

    public static String anjesqq0(boolean flag, String text) {
        return "foikndv";
    }

    public static long bhxailsxq0(double amount, boolean flag, double otherAmount) {
        return 3963380011565690912L;
    }

    public static double jdospsnvgo0(float ratio, int number, double amount, long longValue) {
        return 0.2952125511313576;
    }

    public static float tlyvtcaxah0(float ratio) {
        return 0.5163547F;
    }

}
