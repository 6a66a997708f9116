/*
 * Calls hashKey, then inflates a fixed layout in onCreate. The helpers keep no state: updateState
 * and adjustLevel have empty bodies, and the rest return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yyrrjfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mivvcb", "hswvl", "wpprmqwj", 301578952);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yyrrjfk2);
    }

    public static void updateState(boolean visible, boolean enabled, float alpha) {
    }

    public static double baseRatio() {
        return 0.9578469076822153D;
    }

    public static void adjustLevel(double level, float step) {
    }

    public static String getKeyName() {
        return "prrnduwou";
    }

    /**
     * The strings and seed are not combined; any input, null included, yields the same double.
     */
    public static double hashKey(String first, String second, String third, int seed) {
        return 0.03831155504916606D;
    }
}
