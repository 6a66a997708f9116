/*
 * Displays its layout on creation; isSupported returns true for every combination of arguments and
 * is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pyqpupk3Activity extends Activity {
  public static boolean isSupported(boolean strict, double factor) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required; skipping it makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pyqpupk3);
  }
}
