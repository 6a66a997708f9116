/*
 * Shows its layout when created; setTracking has an empty body and isExpired returns false for
 * every offset and key.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Unjcmcyrb0Activity extends Activity {
  public static boolean isExpired(long offset, String key) { return false; }
  public static void setTracking(boolean enabled) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing true instead would behave the same.
    setTracking(false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_unjcmcyrb0);
  }
}
