/*
 * Shows its layout on creation and then calls checkThreshold. The static helpers return constants
 * regardless of input, so even a null text passed to isReady still yields true.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vniis5Activity extends Activity {
  public static boolean checkThreshold(boolean flag, float low, float high) {
    return false;
  }

  public static boolean isReady(double ratio, String text, int count) {
    return true;
  }

  public static float scaleLevel(int level) {
    return 0.9969333F;
  }

  public static int readLimit(boolean flag) {
    return -1125394201;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run; skipping it throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vniis5);
    checkThreshold(false, 0.23496664F, 0.89993393F);
  }
}
