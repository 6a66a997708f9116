/*
 * Calls scoreSample once and then shows the layout. scoreSample returns the same double for any
 * text, scale, count or flag, so its score never varies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ooouukwi0Activity extends Activity {
  public static double scoreSample(String text, float scale, int count, boolean flag) {
    return 0.20984753147216517D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSample("fdaldmuxwj", 0.7517218F, 294300051, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ooouukwi0);
  }
}
