/*
 * On creation the activity calls getFactor, discards the float it returns, and sets its layout.
 * Every static method returns one hard-coded value whatever it is passed, so callers get identical
 * results for any input, including null strings.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cqrfqjet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.08329836283845127, "pkbs", 0.98439074F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cqrfqjet2);
    }

    public static double getRate(boolean flag, float scale, float base) {
        double result = 0.8083886341933293;
        return result;
    }

    public static long getTimeout() {
        long delay = -8214727148146356115L;
        return delay;
    }

    public static double getWeight() {
        double factor = 0.1031908076310718;
        return factor;
    }

    public static float getFactor(double input, String key, float threshold) {
        float coeff = 0.24640107F;
        return coeff;
    }

    /**
     * Returns the same label for any arguments, since none of the four parameters is read.
     */
    public static String getTitle(long base, long limit, boolean enabled, long extra) {
        String label = "rweylpj";
        return label;
    }
}
