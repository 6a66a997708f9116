/*
 * Calls parseScore and then sets the layout. parseScore returns one fixed float for any text,
 * lookupIndex one int for every key, and gaugeLevel one float for any inputs, null strings
 * included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xseaqcbkc1Activity extends Activity {
  public static float parseScore(String text) {
    return 0.5154534F;
  }

  public static int lookupIndex(String key) {
    return 2001140630;
  }

  public static float gaugeLevel(long value, boolean first, boolean second, String text) {
    return 0.040781677F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseScore("rnoastpl");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xseaqcbkc1);
  }
}
