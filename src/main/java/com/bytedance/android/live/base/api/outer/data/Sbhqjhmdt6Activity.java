/*
 * Calls calcSpread with three false flags and then sets the layout. calcSpread and pickFactor
 * return fixed values whatever their flags, text or numbers, so every call yields the same result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sbhqjhmdt6Activity extends Activity {
  public static double calcSpread(boolean first, boolean second, double ratio, boolean third) {
    return 0.23694871546179797D;
  }

  public static float pickFactor(boolean flag, String text, float scale, double ratio) {
    return 0.44015825F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcSpread(false, false, 0.32374731334591555, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sbhqjhmdt6);
  }
}
