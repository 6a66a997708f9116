/*
 * Calls mixSeed and then shows the activity's layout. mixSeed gives the same long for any doubles
 * and strings, and isVisible and isEmptyLevel give fixed booleans whatever they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wlojcpv5Activity extends Activity {
  public static long mixSeed(double first, double second, String prefix, String suffix) {
    return 6323302071115840190L;
  }

  public static boolean isVisible(double ratio, boolean flag, float scale) {
    return true;
  }

  public static String describeState() {
    return "rrlxagrp";
  }

  public static boolean isEmptyLevel(int level) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before setContentView so the activity is initialised first.
    super.onCreate(savedInstanceState);
    mixSeed(0.1907447518610783, 0.3654260574360837, "pjguwmvni", "lkdciwmnjn");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wlojcpv5);
  }
}
