/*
 * Activity that only sets its layout resource after the framework's onCreate. Its five static
 * helpers take arguments they never read; the value-returning ones give a fixed constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dbmyu4Activity extends Activity {
    public static long cib0(double lemon, boolean olive, boolean persimmon) {
        return -2479105714221528066L;
    }

    public static void ecbhbuqwnj0(long lemon, int strawberry, double date, long grape) {
    }

    public static float eyuq0() {
        return 0.28237194F;
    }

    public static void mxxykish0(double lemon) {
    }

    public static float yvmcm0(boolean plum) {
        return 0.5165376F;
    }

    @Override
    public void onCreate(Bundle fruit) {
        super.onCreate(fruit);
        // eyuq0 returns a constant that is discarded, so content setup is the only lasting effect.
        eyuq0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dbmyu4);
    }

}
