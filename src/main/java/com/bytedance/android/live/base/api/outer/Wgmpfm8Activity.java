/*
 * Calls selectMode and then sets the activity's layout. Each helper either returns a constant
 * whatever its arguments or has an empty body. None touches fields, so their order carries no
 * dependency.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wgmpfm8Activity extends Activity {
  public static void clearBuffer() {
  }

  /**
   * Yields the same int for any inputs, a null text included.
   */
  public static int selectMode(int first, int second, String text, int third) {
    return -1648127417;
  }

  public static double scaleRatio(double ratio, long value) {
    return 0.3792839693302664D;
  }

  public static void flushQueue() {
  }

  public static float normalizeValue(float value) {
    return 0.10137808F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(941533354, -1643231421, "lwoaivw", -1668275655);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wgmpfm8);
  }
}
