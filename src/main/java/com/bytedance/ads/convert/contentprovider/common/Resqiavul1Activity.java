/*
 * Shows one layout on creation after calling notifyChange, whose body is empty; the remaining
 * helpers return constants irrespective of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Resqiavul1Activity extends Activity {
  public static String getRegion() { return "mxs"; }
  public static void notifyChange(int count, double latency) { }
  public static int mixCount(float offset, float base, long window, int cap) { return -1178722503; }
  public static float averageOf(String a, String b, double factor, String tag) { return 0.22401881f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No state is updated by this call, so the count and latency passed have no effect.
    notifyChange(2116371653, 0.2724377185558139);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_resqiavul1);
  }
}
