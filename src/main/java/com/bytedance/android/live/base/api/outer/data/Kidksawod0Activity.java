/*
 * Only sets its layout on creation; none of the three static helpers is called here.
 * makeSignature, ratioOf and falloffFor each return a constant whatever their arguments, so two
 * different strings give the same signature.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kidksawod0Activity extends Activity {
  public static long makeSignature(String first, String second, int count) {
    return -2450429416434787953L;
  }

  public static double ratioOf(long value) {
    return 0.7499287485093362D;
  }

  public static double falloffFor(boolean flag) {
    return 0.03429189230518026D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kidksawod0);
  }
}
