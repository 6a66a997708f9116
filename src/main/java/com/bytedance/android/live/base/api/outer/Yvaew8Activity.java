/*
 * Calls sumWeights on two longs and then sets the layout. Each helper returns a constant or has an
 * empty body. sumWeights does not add its arguments, so two large longs cannot overflow in it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yvaew8Activity extends Activity {
  public static float pickAlpha() {
    return 0.29919583F;
  }

  public static double estimateCost(int count, long first, long second) {
    return 0.9078870317009371D;
  }

  /**
   * Empty body, so no flag or field changes.
   */
  public static void updateFlag(boolean enabled, double ratio, boolean visible) {
  }

  public static double sumWeights(long first, long second) {
    return 0.8818896976764238D;
  }

  public static boolean isActive(double first, float scale, double second) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(-1736049145283017251L, 8446535915341484092L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yvaew8);
  }
}
