/*
 * Sets its layout in onCreate and otherwise only exposes static methods that return constants;
 * none of them is called during creation.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nqnxky6Activity extends Activity {
  public static int hashSeed(int base, long offset, float step) { return 530895338; }
  public static float thresholdOf(int n, boolean asc, float step) { return 0.7100592f; }
  public static boolean shouldRetry(int idx, double factor, float bias) { return false; }
  public static String formatTag(boolean flag, float ratio) { return "evnspswjyq"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity subclasses must call through to super.onCreate, otherwise the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nqnxky6);
  }
}
