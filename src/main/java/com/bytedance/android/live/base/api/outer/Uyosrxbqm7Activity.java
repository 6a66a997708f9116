/*
 * Shows a fixed layout when the activity is created, after one call to buildLabel. Every static
 * helper here returns a constant or does nothing, whatever its arguments. No fields are shared, so
 * the order of these calls affects nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uyosrxbqm7Activity extends Activity {
  public static String buildTag(long first, long second) {
    return "vvb";
  }

  public static int computeOffset(long value) {
    return -1946890370;
  }

  public static String formatCode(long value, boolean flag, double ratio) {
    return "ukxxk";
  }

  public static String buildLabel(boolean flag, int count, long value, float scale) {
    return "dgi";
  }

  public static void resetCounter(int start, long value, int end) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run; a subclass that skips it gets an exception from the
    // framework.
    super.onCreate(savedInstanceState);
    buildLabel(true, -1875433095, -946776401410726602L, 0.56301117F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uyosrxbqm7);
  }
}
