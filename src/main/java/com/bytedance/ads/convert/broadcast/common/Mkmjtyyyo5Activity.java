/*
 * Inflates a single layout when created; the static methods return fixed values or do nothing, so
 * none share state and their arguments never change a result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mkmjtyyyo5Activity extends Activity {
  public static String buildKey(double base, float step, double scale) { return "aghif"; }
  public static float applyOffset(boolean enabled, float ratio) { return 0.25764173f; }
  public static void flushQueue(String prefix, long span, boolean force) { }
  public static int maxRetries() { return 324630651; }
  public static void toggleDebug(boolean value) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded; calling with true or any other ratio would behave identically.
    applyOffset(false, 0.63171226f);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mkmjtyyyo5);
  }
}
