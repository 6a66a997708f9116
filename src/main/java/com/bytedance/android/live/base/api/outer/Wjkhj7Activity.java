/*
 * Sets its layout on creation and then calls applyDelay, whose body is empty, so the call changes
 * nothing. computeTimestamp returns one fixed long for any text or scale.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wjkhj7Activity extends Activity {
  public static void applyDelay(double ratio, int count, float scale, boolean flag) {
  }

  public static long computeTimestamp(String text, float scale) {
    return 1254420774652688654L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wjkhj7);
    applyDelay(0.28155387635160845, -1852797006, 0.6685792F, false);
  }
}
