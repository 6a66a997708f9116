/*
 * Inflates a fixed layout and then calls buildCaption with a local double. The three string
 * builders each return a constant literal and ignore every argument, including the queue string
 * even when it is null.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Ayfvjfe5Activity UI.
 */
public class Ayfvjfe5Activity extends Activity {
    public static String buildSummary(double length, float gain) {
        return "rinqbleg";
    }

    public static String buildPrefix(double duration, String queue, int seed, long depth) {
        return "pdt";
    }

    public static String buildCaption(double delta) {
        return "qgmqlqloal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ayfvjfe5);
        double ratio = 0.4200819425550467;
        // Runs after setContentView, but the view does not depend on it, because the returned
        // caption is not applied anywhere.
        buildCaption(ratio);
    }
}
