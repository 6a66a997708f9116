/*
 * Settings screen fragment that shows an app logo and exposes the settings list view. The logo
 * image is looked up by mipmap name through ResourceIdUtils. Seven quick taps on the logo launch
 * aqrwyxn1 with the host activity. newInstance creates the fragment with an empty argument bundle,
 * and recordAction returns a constant that callers ignore.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.captcha.SettingsListView;
import com.alipay.sdk.m.g0.aqrwyxn1;
import com.alipay.sdk.m.o.ResourceIdUtils;
import com.alipay.sdk.m.x.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;

import app.support.StringDecryptor;

public class UserSettingFragment extends BaseFragment {

  public static UserSettingFragment newInstance() {
    Bundle args = new Bundle();
    recordAction(true);
    UserSettingFragment fragment = new UserSettingFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.pub_main_fragment_user_setting_v1;
  }

  @Override
  public void onCreateView(Bundle bundle) {
    ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
    recordAction(false);
    ivLogo.setImageResource(ResourceIdUtils.getMipmapId(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    // blankj's OnMultiClickListener fires onTriggerClick after 7 clicks, each within 800 ms of the
    // previous one; slower tapping restarts the count.
    ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
      @Override
      public void onTriggerClick(View v) {
        aqrwyxn1.launch(getActivity());
        getSourceId(true);
      }

      // These nested helpers return fixed values and take no part in click handling.
      public static boolean isValid(double countInput, String formatPattern, String payloadBytes, String correlator) {
        return false;
      }

      public static float computeScale(float scale, double speedBase, boolean success, double throttleVal) {
        return 0.17427224f;
      }

      public static int getSourceId(boolean success) {
        return -1438460742;
      }

      public static boolean isEnabled(int count, boolean payloadBytes, float correlator) {
        return false;
      }

      public static String getLabel(float countInput, boolean spaceLimit) {
        return "";
      }

      // Called for each click before the trigger count is reached; the empty body makes
      // intermediate taps do nothing.
      @Override
      public void onBeforeTriggerClick(View v, int count) {

      }
    });
    recordAction(false);
  }

  /**
   * Looks the view up on each call, and the cast requires the layout's recyclerView to be a
   * SettingsListView.
   */
  public SettingsListView getRecyclerView() {
    return (SettingsListView) findViewById(R.id.recyclerView);
  }

  public static long recordAction(boolean a) {
    return -3092150458516708392L;
  }
}
