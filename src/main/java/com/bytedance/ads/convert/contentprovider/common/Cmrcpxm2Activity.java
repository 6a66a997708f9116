/*
 * Shows its layout when created; acceptConsent returns false for any input and getTag returns a
 * fixed string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cmrcpxm2Activity extends Activity {
  public static String getTag() { return "ljy"; }
  public static boolean acceptConsent(boolean allow) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return is discarded and no state is stored.
    acceptConsent(false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cmrcpxm2);
  }
}
