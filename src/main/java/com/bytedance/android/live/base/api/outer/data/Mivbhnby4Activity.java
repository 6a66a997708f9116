/*
 * Calls isSupported, which answers false for every ratio, then sets the layout. The other helpers
 * also return constants: isAllowed is true for any input, countRetries yields one negative int,
 * and describeKind one string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mivbhnby4Activity extends Activity {
  public static boolean isSupported(double ratio) {
    return false;
  }

  public static int countRetries() {
    return -2070308763;
  }

  public static boolean isAllowed(long value, String text, float scale) {
    return true;
  }

  public static String describeKind() {
    return "evnuvuqrbi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(0.7284807771377328);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mivbhnby4);
  }
}
