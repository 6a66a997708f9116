/*
 * Inflates its layout after calling initState, which like clearCache has an empty body; isActive
 * and describeState return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vlrfjidf6Activity extends Activity {
  public static boolean isActive() { return true; }
  public static void clearCache() { }
  public static void initState(int capacity, float factor) { }
  public static String describeState(double w, double d, double min, int seed) { return "fgersbnbqt"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative capacity causes no error, since initState reads neither argument.
    initState(-1347968953, 0.44760352f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vlrfjidf6);
  }
}
