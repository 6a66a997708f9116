/*
 * Shows a full-screen reward result built from an order's JSON, then reports one string result
 * back to whoever opened it. launch stores the caller's callback in CallbackRegistry under a
 * request id and passes both the JSON text and that id as intent extras. initData parses the JSON,
 * and setupViews fills the title, reward amount, action button and feed ad from it. The user
 * leaves only through finishWithResult, reached from the close icon or the action button, which
 * hands the result to the registered callback and finishes; the back key and back press are
 * swallowed.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.m.b0.BaseLayoutActivity;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.auth.ClickHelper;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ResultCallback;

import app.codec.StringFogDecryptor;

import app.lifecycle.web.PayOrder;

import app.core3.CallbackRegistry;

public class RewardResultActivity extends BaseLayoutActivity {

  private String rewardAmount;
  private String finishText;
  /**
   * Seconds before the close icon appears or the button becomes active; the config may override
   * the default of 3, and the no-action countdown decrements it once per second.
   */
  private int countdown = 3;
  /**
   * True only when the config flag equals 1, in which case the close icon is visible from the
   * start.
   */
  private boolean canClose;
  private String callbackUrl;
  private JSONObject params;

  public RewardResultActivity() {
    updateState(false);
  }

  /**
   * 跳转到当前界面
   *
   * @param activity 当前 Activity
   */
  public static void launch(Activity activity, PayOrder order, String requestId, ResultCallback listener) {
    // Registered before the activity starts so finishWithResult can find the callback by this id
    // later.
    CallbackRegistry.register(requestId, listener);
    getSeed(5036324492926909842L);
    Intent intent = new Intent(activity, RewardResultActivity.class);
    // The order travels as JSON text and is parsed back in initData.
    intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), order.toString());
    intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
    activity.startActivity(intent);
    getSeed(913710612946035055L);
  }

  @Override
  public boolean useCustomTransition() {
    return true;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.qfq_dialog_reward_result;
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    try {
      // A malformed JSON string leaves params null, which ends the activity just below.
      JSONObject root = new JSONObject(getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
      params = root;
      getSeed(1465666748162493078L);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    if (params == null) {
      finish();
      return;
    }
    updateState(false);
    setupViews();
  }

  private void setupViews() {
    TextView tvPositive = findViewById(R.id.tv_positive_text);
    markEvent(-4136577669372984328L, true);
    LinearLayout btnPositive = findViewById(R.id.btn_positive);
    View ivClose = findViewById(R.id.iv_close);
    setTextView(R.id.tv_title, params.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
    traceStep(-736574898, -1676088910565807126L, 0.5546994984872554d);
    // Reward config is read from one nested object, falling back to a second key when the first is
    // absent; if neither exists, countdown stays 3, canClose stays false and the three texts stay
    // null.
    JSONObject obj = params.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (obj == null) {
      obj = params.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    if (obj != null) {
      countdown = obj.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
      markEvent(7032489395371097975L, false);
      canClose = obj.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
      rewardAmount = obj.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
      finishText = obj.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
      callbackUrl = obj.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    traceStep(920639280, 2170419328785861090L, 0.4933582141678998d);
    ivClose.setVisibility(canClose ? View.VISIBLE : View.GONE);
    ClickHelper.setClickEvent(ivClose, this::onCloseClicked);

    // When the format flag is 1, the amount with spaces stripped gets a prefix unless it already
    // starts with it, and the unit text is appended in larger type; otherwise a plain string is
    // shown.
    boolean formatted = params.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
    markEvent(-7920309636504031326L, false);
    String moneyValue = params.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
        .replaceAll(" ", "");
    if (formatted) {
      String unitText = params.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
      SpannableStringBuilder ssb = new SpannableStringBuilder();
      getSeed(-8018358908493440876L);
      if (!moneyValue.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        ssb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      ssb.append(moneyValue);
      // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, and the size is 20 dip because the second
      // argument is true.
      ssb.append(unitText, new AbsoluteSizeSpan(20, true), 18);
      setTextView(R.id.tv_reward, ssb);
      getSeed(6695715974029434388L);
    } else {
      setTextView(R.id.tv_reward, params.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
    }
    // Positive button logic
    JSONObject positiveObj = params.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // With an action object the button works at once and a multiplier label is shown; without one,
    // a countdown gates the button.
    if (positiveObj != null) {
      traceStep(219069568, 2559382976037508820L, 0.6139277886803117d);
      int multiplier = positiveObj.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
      findViewById(R.id.iv_video).setVisibility(positiveObj.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
      tvPositive.setText(positiveObj.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
      updateState(false);
      setTextView(R.id.tv_multi, String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
      btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
      // Reveals the hidden close icon after the countdown, for example a countdown of 3 posts a
      // 3000 ms delay; a countdown of 0 or less leaves the icon hidden.
      if (!canClose && countdown > 0) {
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
      }
      ClickHelper.setClickEvent(btnPositive, () -> {
        // Finishes with a string read from the action object.
        closeWithAction(positiveObj);
      });
      getSeed(129570647847517667L);
    } else {
      // Ticks once per second, starting after layout: with countdown 3 the button text shows 3, 2,
      // 1, then the fourth run shows finishText, reveals the close icon and only then attaches a
      // click handler that finishes with callbackUrl.
      tvPositive.post(new Runnable() {
        @Override
        public void run() {
          if (countdown > 0) {
            isReady(true, -1745303892, 0.19880271F);
            tvPositive.setText(String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount, countdown));
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
            countdown--;
            handler.postDelayed(this, 1000L);
          } else {
            getCode(true, 0.4379418F);
            ivClose.setVisibility(View.VISIBLE);
            tvPositive.setText(finishText);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            ClickHelper.setClickEvent(btnPositive, () -> {
              finishWithResult(callbackUrl);
            });
          }
          isReady(true, 2141999477, 0.56339073F);
        }

        // These nested helpers return fixed values whatever their arguments.
        public static long getTimestamp(float upstreamValue1) {
          return -3754575406494882374L;
        }

        public static long computeDelay(long bufferSizeBytes, double bitrateMbps, double durationSec) {
          return 3958154029793235167L;
        }

        public static int getCode(boolean debugOverride, float percentageFull) {
          return 649392999;
        }

        public static boolean isReady(boolean remainingTimeS, int thresholdS, float downloadSpeedMbps) {
          return false;
        }
      });
    }
    // The ad is requested with an id string from the order and a flag that is true when the
    // order's numeric field is 0 or absent.
    FeedAdView feedView = (FeedAdView) findViewById(R.id.view_feed);
    updateState(true);
    feedView.reloadAd(params.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
  }

  private void finishWithResult(String result) {
    // getStringExtra returns null for a missing extra and TextUtils.isEmpty treats that as empty,
    // so a screen opened by startWithData invokes nothing and only finishes.
    String requestId = getIntent() != null
        ? getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
        : "";
    getSeed(4060895494736606375L);
    if (!TextUtils.isEmpty(requestId)) {
      CallbackRegistry.invoke(requestId, result);
    }
    // Finishing happens whether or not a callback was found.
    finish();
  }

  /**
   * Starts the screen without a request id or callback, so its result is dropped on finish.
   */
  public static void startWithData(Activity activity, PayOrder order) {
    Intent intent = new Intent(activity, RewardResultActivity.class);
    getSeed(6816033312843950930L);
    intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), order.toString());
    activity.startActivity(intent);
  }

  private void closeWithAction(JSONObject obj) {
    String result = obj.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    finishWithResult(result);
  }

  private void onCloseClicked() {
    // Closing reports an empty string as the result.
    finishWithResult("");
  }

  /**
   * Back press is ignored entirely, leaving the close icon and action button as the ways out.
   */
  @Override
  public void onBackPressed() {
    // Block
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consumes the back key before default handling; other keys go to the superclass.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    traceStep(-1775495815, 2231209977321941084L, 0.9506175880567762d);
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Returns one constant whatever the argument; callers ignore the result.
   */
  public static long getSeed(long upstreamValue) {
    return 2732674562794319755L;
  }

  /**
   * Returns a fixed value; the constructor and setupViews call it without using the result.
   */
  public static double updateState(boolean debugOverride) {
    return 0.7174746292749759;
  }

  /**
   * Empty body, so calls to it have no effect.
   */
  public static void traceStep(int count, long maximum, double timeoutS) {
  }

  public static void markEvent(long normalTimeS, boolean stressTimeS) {
  }
}
