/*
 * Sets one layout when created, after calling xdfpbcqp0 and discarding its constant. The class
 * keeps no fields. Each of its four static helpers returns a fixed number whatever arguments it
 * gets, and only xdfpbcqp0 is invoked from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rxcgnabfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdfpbcqp0(1752230719, 2144542827, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rxcgnabfp2);
    }

    public static float anwjgrp0(float cost) {
        return 0.06718278F;
    }

    public static float drqyeg0(int index) {
        return 0.59013104F;
    }

    public static int vkx0(int index, double ratio, float scale, float weight) {
        return 1067331806;
    }

    public static float xdfpbcqp0(int index, int count, boolean enabled) {
        return 0.11693603F;
    }
}
