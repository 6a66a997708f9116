/*
 * Inflates one layout in onCreate after calling scheduleRefresh, whose body is empty; the other
 * static helpers return constant values and ignore every argument, so they share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nqocyb7Activity extends Activity {
  public static long computeDeadline(float window) { return -6386503099192443826L; }
  public static String encodeLabel(String value, boolean verbose, double factor) { return "tqs"; }
  public static void scheduleRefresh(float timeout) { }
  public static String resolveHost(long seed, int attempts, String key) { return "xqtgvvt"; }
  public static float loadWeight(long seed) { return 0.18943673f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is scheduled by this call, so the timeout has no effect on when the layout appears.
    scheduleRefresh(0.40972f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nqocyb7);
  }
}
