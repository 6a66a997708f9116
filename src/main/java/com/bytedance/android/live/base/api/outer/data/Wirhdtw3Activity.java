/*
 * Sets the layout and then calls isPending, which is false for every scale and count. labelFor and
 * indexOfKey likewise return constants, so indexOfKey gives one negative int for any key.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wirhdtw3Activity extends Activity {
  public static boolean isPending(float scale, int count) {
    return false;
  }

  public static String labelFor(long first, long second) {
    return "phe";
  }

  public static int indexOfKey(int start, String key, long value) {
    return -1129574061;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wirhdtw3);
    isPending(0.65381885F, 1982519900);
  }
}
