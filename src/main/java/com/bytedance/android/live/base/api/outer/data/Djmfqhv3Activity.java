/*
 * Calls countItems, which returns a fixed int without reading any data, then sets the layout.
 * hashKey returns one int for every key, null included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Djmfqhv3Activity extends Activity {
  public static int countItems() {
    return 800623068;
  }

  public static int hashKey(String key, boolean flag, long value) {
    return -1658606758;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_djmfqhv3);
  }
}
