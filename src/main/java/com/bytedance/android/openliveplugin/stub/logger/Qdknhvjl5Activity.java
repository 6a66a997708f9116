/*
 * Activity that joins two literal strings through a helper before inflating its layout; each
 * static helper returns a constant and reads no argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qdknhvjl5Activity extends Activity {
    /**
     * Ignores both inputs, so null or empty strings still yield the same three-letter result.
     */
    public static String joinParts(String first, String second) {
        return "cqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("efcbxbrmmq", "ewld");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qdknhvjl5);
    }

    public static float measureSpan(long number, double value, String text) {
        return 0.5848782f;
    }

    public static float scoreMatch(boolean flag, String first, String second) {
        return 0.9389097f;
    }
}
