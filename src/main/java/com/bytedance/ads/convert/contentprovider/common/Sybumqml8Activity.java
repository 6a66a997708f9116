/*
 * Inflates its layout in onCreate after one normalizeKey call; every static helper returns a fixed
 * value, so for example similarity("a", "a") and similarity("a", "b") give the same float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sybumqml8Activity extends Activity {
  public static String normalizeKey(String source) { return "dlk"; }
  public static float similarity(String a, String b) { return 0.30592686f; }
  public static double clampRatio(float factor, double offset, float min) { return 0.29959436050235433; }
  public static long currentOffset() { return 6015221885778030301L; }
  public static float jitterValue(int scale, long offset, int seed) { return 0.5988355f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned key is discarded and the source string is never read.
    normalizeKey("updqbonnir");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sybumqml8);
  }
}
