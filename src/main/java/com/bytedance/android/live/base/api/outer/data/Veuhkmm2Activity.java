/*
 * Sets the layout and then calls runProbe. Each of the five helpers returns a constant without
 * reading its arguments. tagFor gives one string for any pair, estimateRate and expandSize fixed
 * doubles, adjustGain one float, and runProbe one int. A null text is accepted.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Veuhkmm2Activity extends Activity {
  public static String tagFor(int first, int second) {
    return "rpxqgrcu";
  }

  public static double estimateRate(String text, long value, int count) {
    return 0.2903272722262702D;
  }

  public static double expandSize(int size) {
    return 0.7354175502025972D;
  }

  public static float adjustGain(float gain, String text, long value) {
    return 0.9092151F;
  }

  public static int runProbe(String text, boolean flag, double ratio, long value) {
    return -1633401304;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_veuhkmm2);
    runProbe("fptumnq", false, 0.834431272674922, -3027488263228728798L);
  }
}
