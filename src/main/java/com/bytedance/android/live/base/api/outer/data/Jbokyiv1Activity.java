/*
 * Calls startTransition, whose body is empty, and then sets the layout. defaultTimeout returns a
 * fixed long, and releaseLocks does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jbokyiv1Activity extends Activity {
  public static long defaultTimeout() {
    return 6723388417718606348L;
  }

  public static void releaseLocks() {
  }

  public static void startTransition(float from, int count, String text, float to) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTransition(0.17189807F, -1900771073, "mgitb", 0.106514275F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jbokyiv1);
  }
}
