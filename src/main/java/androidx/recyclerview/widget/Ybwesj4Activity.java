/*
 * Activity that calls skevjyt0, which has an empty body, before inflating its layout; its other
 * helpers either return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ybwesj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skevjyt0(0.040879607f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ybwesj4);
    }

    /**
     * Returns true for every alpha.
     */
    public static boolean rwaxd0(float alpha) {
        return true;
    }

    public static void skevjyt0(float minX) {
    }

    public static String yfjw0() {
        return "kxbhstrm";
    }

    /**
     * Empty body; current and total are accepted without range checks.
     */
    public static void yrcgee0(int current, long total) {
    }
}
