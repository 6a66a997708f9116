/*
 * Activity that passes literal values to readString and then inflates its layout. Its static
 * helpers return float, long, String or double literals with no computation, and no helper calls
 * another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hkvnj2Activity extends Activity {

    /**
     * Ignores factor, ratio and text, so a null text never causes an exception here.
     */
    public static float readFloat(double factor, float ratio, String text) {
        float result = 0.9282301F;
        return result;
    }

    public static long getCount() {
        long result = -8291030571565398017L;
        return result;
    }

    /**
     * The flag does not select a branch; both true and false return the same float.
     */
    public static float readFloat2(double factor, boolean flag) {
        float result = 0.026190162F;
        return result;
    }

    public static String readString(String text, float ratio) {
        String result = "flml";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is not kept, and readString reads neither argument, so changing these
        // literals alters nothing.
        readString("tjoeeype", 0.4015574F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hkvnj2);
    }

    /**
     * Returns one fixed double for every int, including negative values.
     */
    public static double readDouble(int number) {
        double result = 0.2626151045340366;
        return result;
    }
}
