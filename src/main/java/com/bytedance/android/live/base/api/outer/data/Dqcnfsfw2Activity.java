/*
 * Shows its layout first, then calls logEvent, which has an empty body. The other helpers return
 * constants whatever they get: mapRange for any bounds, toLabel for any ratio, and diffOffsets and
 * makeId for any inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dqcnfsfw2Activity extends Activity {
  public static void logEvent(int code, double ratio, float scale, int count) {
  }

  public static int mapRange(float low, boolean flag, float high, long value) {
    return -721646791;
  }

  public static String toLabel(double ratio, int count) {
    return "kcl";
  }

  public static int diffOffsets(long first, long second) {
    return -1767350500;
  }

  public static long makeId(long value, int count, String prefix, String suffix) {
    return 1380556357206240669L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dqcnfsfw2);
    // Runs after setContentView, but order does not matter because logEvent touches no state.
    logEvent(1389350020, 0.1400882694510962, 0.86678934F, 1848728374);
  }
}
