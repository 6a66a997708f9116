/*
 * Creates an activity that inflates its layout in onCreate; the static helpers return constants
 * and resetState has an empty body, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ljwmyl3Activity extends Activity {
  public static long stampTime(float window) { return 8323977266029017466L; }
  public static void resetState() { }
  public static int pickIndex(int size, long seed, int skip, boolean strict) { return 1050646133; }
  public static float weightOf(double level, boolean bias) { return 0.70202935f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is ignored and the call has no side effect.
    stampTime(0.12611836f);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ljwmyl3);
  }
}
