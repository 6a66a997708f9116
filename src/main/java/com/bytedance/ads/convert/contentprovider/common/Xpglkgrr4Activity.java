/*
 * Sets its layout first and then calls bindListener, whose body is empty; the other helpers return
 * constants or do nothing and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xpglkgrr4Activity extends Activity {
  public static void recordEvent(double ratio, long offset) { }
  public static int countMatches(String a, long seed, String b, long limit) { return -973967825; }
  public static long getToken() { return -834655205890871843L; }
  public static void bindListener(double limit) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xpglkgrr4);
    // Runs after the layout is in place, though with an empty body its position makes no
    // difference.
    bindListener(0.7429581046538318);
  }
}
