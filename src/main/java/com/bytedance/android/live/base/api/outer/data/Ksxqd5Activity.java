/*
 * Calls buildKey and then sets the layout. buildKey returns one fixed string for any count, text,
 * flag or value. measureLength returns a constant double even for an empty or null text.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ksxqd5Activity extends Activity {
  public static double measureLength(String text) {
    return 0.6258523574192287D;
  }

  public static String buildKey(int count, String text, boolean flag, long value) {
    return "irpgxl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-696241701, "fks", false, -7839167090292615432L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ksxqd5);
  }
}
