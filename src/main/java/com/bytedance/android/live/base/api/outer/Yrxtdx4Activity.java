/*
 * Calls computeAverage, which returns one constant double without reading any input, then inflates
 * the activity's layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yrxtdx4Activity extends Activity {
  public static double computeAverage() {
    return 0.2088742573999408D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required by Activity; omitting it throws.
    super.onCreate(savedInstanceState);
    computeAverage();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yrxtdx4);
  }
}
