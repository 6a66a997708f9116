/*
 * Shows a fixed layout when the activity is created; the two static helpers each return a constant
 * and ignore every argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ywbfeyt2Activity extends Activity {
  public static double measureDelay(String input, boolean includeHeader, float minLength) { return 0.4175473515596072; }
  public static float scaleFactor(long start, boolean enabled, String tag) { return 0.046575904f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's constant result is discarded, so this call does not affect the layout.
    measureDelay("yhxqx", false, 0.06715065f);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ywbfeyt2);
  }
}
