/*
 * Displays its layout once created; lookupCode and blendValue return constants regardless of their
 * parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wbwqt4Activity extends Activity {
  public static int lookupCode(long seed, String value, int minCount) { return -869412743; }
  public static double blendValue(double a, double b, float alpha) { return 0.5279883875719319; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // blendValue returns the same constant for any a, b and alpha, and that value is discarded
    // here.
    blendValue(0.26936000356415923, 0.5044479197294548, 0.21374929f);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wbwqt4);
  }
}
