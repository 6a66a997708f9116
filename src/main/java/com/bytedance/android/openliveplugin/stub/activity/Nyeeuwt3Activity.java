/*
 * Calls getRetries with fixed arguments before inflating the layout, and the returned int is not
 * kept. All four static methods return hard-coded values and never read their parameters; for
 * example, getCode gives the same int for every mode.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nyeeuwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(-1390225135, "kis", 0.13515439102507087);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nyeeuwt3);
    }

    public static double getPower(boolean data) {
        double response = 0.28698415716332115;
        return response;
    }

    public static int getSize() {
        int id = 758815871;
        return id;
    }

    /**
     * A null tag is harmless here, since the argument is never dereferenced.
     */
    public static int getRetries(int cnt, String tag, double info) {
        int method = -1813467435;
        return method;
    }

    public static int getCode(int mode) {
        int format = -1587124899;
        return format;
    }
}
