/*
 * Shows one screen that runs the base setup, calls dclptjs0, and sets the layout; both static
 * helpers ignore their input, one returning nothing and one a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Duwlgqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored.
        dclptjs0("jyf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_duwlgqw7);
    }

    public static void cqklqrs0() {
        return;
    }

    public static int dclptjs0(String bTemp) {
        return 1172764419;
    }
}
