/*
 * Shows a layout on creation after one call to a static helper; the helpers return constant
 * booleans or do nothing, ignoring their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pisyg1Activity extends Activity {
  public static void logMetrics(int id, double score, boolean retry) { }
  public static boolean isOnline() { return true; }
  public static boolean matchRule(String value, long window) { return false; }
  public static boolean registerHandler(long seed, long offset, String tag) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // registerHandler returns true for any input and stores nothing, so discarding its result
    // changes no later behaviour.
    registerHandler(4640595467366965586L, -3019914093071195195L, "unktv");
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pisyg1);
  }
}
