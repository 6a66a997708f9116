/*
 * Sets a fixed layout on creation and does nothing else. None of its four static helpers is called
 * here, and each either returns a constant or, for the void one, does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cuivovgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cuivovgm4);


    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void awt0(float ratio, String text, String otherText, int number) {

    }

    public static long qyv0(int number, long longValue, long otherLongValue) {
        return -6571548904551412516L;
    }

    public static boolean vljh0(String text, long longValue, boolean flag) {
        return true;
    }

    public static int duepny0() {
        return -1220906065;
    }

}
