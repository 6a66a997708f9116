/*
 * Inflates its layout after one call to nextToken, which returns the same long for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vbflt0Activity extends Activity {
  public static long nextToken(float step, long base, int order, boolean ascending) { return -1204134218768931666L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, so changing these arguments cannot change the displayed screen.
    nextToken(0.2739486f, -6637596693884577698L, 724555439, true);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vbflt0);
  }
}
