/*
 * Calls defaultWeight, which returns a fixed double, then sets the layout. sampleNoise returns the
 * same double for every seed and flag, and warmUp has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vffecsfau5Activity extends Activity {
  public static double sampleNoise(long seed, boolean flag) {
    return 0.5537263098594979D;
  }

  public static double defaultWeight() {
    return 0.576160493608457D;
  }

  public static void warmUp() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultWeight();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vffecsfau5);
  }
}
