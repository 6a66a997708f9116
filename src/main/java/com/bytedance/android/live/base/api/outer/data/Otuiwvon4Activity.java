/*
 * Sets the layout, then calls computeBias. Both helpers return constants: shiftValue gives one
 * long for any value and count, and computeBias one double for any scale, flag or ratio.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Otuiwvon4Activity extends Activity {
  public static long shiftValue(long value, int count) {
    return -5392388706379786792L;
  }

  public static double computeBias(float scale, boolean flag, double ratio) {
    return 0.4275127522745008D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_otuiwvon4);
    computeBias(0.72448784F, false, 0.018906816354465117);
  }
}
