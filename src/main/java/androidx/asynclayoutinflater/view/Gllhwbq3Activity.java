/*
 * Sets a fixed layout on creation after one static call whose boolean result is dropped. All four
 * helpers return fixed values and read none of their arguments, so no input can change their
 * output.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gllhwbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkgvjmjnsk0("mrenp", -7584672055454292849L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gllhwbq3);


    }

    public static long gyaspvf0() {
        return 6932050097251457042L;
    }

    public static String uxveinyw0(String text, boolean flag, int number) {
        return "ylqntya";
    }

    public static boolean mkgvjmjnsk0(String text, long longValue) {
        return true;
    }

    public static int pjtmkd0(int number, float ratio, int otherNumber, double amount) {
        return 938150566;
    }

}
