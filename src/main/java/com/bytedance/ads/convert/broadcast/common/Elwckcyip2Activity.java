/*
 * Displays one layout resource on creation; each static helper returns a fixed value no matter
 * what arguments are passed, and none of them touch activity state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Elwckcyip2Activity extends Activity {
  public static double readRatio() { return 0.31564627032395265; }
  public static boolean isReady(int id, float threshold) { return true; }
  public static int countItems(boolean include, long offset, double base) { return 1146008785; }
  public static String getLabel() { return "rfabxevct"; }
  public static float computeScale(long seed) { return 0.020153284f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped; onCreate proceeds the same whatever getLabel returns.
    getLabel();
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_elwckcyip2);
  }
}
