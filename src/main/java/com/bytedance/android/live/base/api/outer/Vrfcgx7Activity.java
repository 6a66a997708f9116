/*
 * Calls fetchTitle on creation and then inflates the layout; the fixed string it returns does not
 * reach the view. The helpers return constants for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vrfcgx7Activity extends Activity {
  public static String fetchSubtitle() {
    return "cuomguce";
  }

  public static String fetchTitle() {
    return "kokpisug";
  }

  /**
   * Returns the same int for any start, end, value or scale.
   */
  public static int pickCount(int start, long value, int end, float scale) {
    return 2072518303;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTitle();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vrfcgx7);
  }
}
