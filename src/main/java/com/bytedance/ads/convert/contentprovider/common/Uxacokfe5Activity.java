/*
 * Displays a layout on creation after calling baseline, which like scaleOf returns a constant
 * double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uxacokfe5Activity extends Activity {
  public static double scaleOf(double window, double min, float cap) { return 0.9726193248062508; }
  public static double baseline() { return 0.6117922711937053; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The constant is discarded, leaving activity state unchanged.
    baseline();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uxacokfe5);
  }
}
