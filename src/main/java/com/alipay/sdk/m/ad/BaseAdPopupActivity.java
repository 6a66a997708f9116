/*
 * Base popup activity that shows one ad in a given layout through a handler built from adEntity
 * and adLoadRequest, then starts a close countdown. Subclasses provide the light animation, the
 * countdown and the step run once the ad show ends. Close requests come through CallbackManager
 * under a decoded prefix plus callbackKey: registerCloseCallback listens on that key and
 * closePopup removes it, so both depend on the same callbackKey. Actions from the page go out by
 * deliverAction under the bare callbackKey. onDestroy cancels the countdown and calls onAdLoaded
 * on the handler.
 */
package com.alipay.sdk.m.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.AdEntity;

import com.upballoon.goldlightidioms.one.R;
import com.bytedance.android.livehostapi.platform.RewardPopupData;

import ads2.StringDecoder;

import app.ads3.CallbackManager;

import app.adconfig.AdCallbacks;

import com.alipay.sdk.m.permission.JsonUtils;

import app.lifecycle.web.PayHandlerFactory;

public abstract class BaseAdPopupActivity extends FragmentActivity {

  /**
   * Key for CallbackManager: used bare for delivered actions and after a decoded prefix for the
   * close registration.
   */
  public String callbackKey;
  public AdEntity adEntity;
  public TextView countView;
  public String pendingActionUrl;
  public boolean redirectScheduled;
  /**
   * Set by the ad listener in showAd once the ad is shown or clicked.
   */
  public boolean adShown = false;
  public boolean adClicked = false;
  public ImageView lightView;
  public ImageView topIconView;
  public ImageView closeIconView;
  /**
   * Set by subclasses and cancelled in onDestroy so it cannot tick after the activity is gone.
   */
  public CountDownTimer countDownTimer;
  public int originalityStyle;
  public AdLoadRequest adLoadRequest;
  public RewardPopupData popupData;
  public ImageView topCloseView;
  public RelativeLayout closeLayout;
  /**
   * Created in showAd; stays null when the factory returns no handler.
   */
  public AdCallbacks adHandler;

  public BaseAdPopupActivity() {
    getRatio(0.5608679543363755, 0.89651406F);
  }

  public abstract void onAdShowFinished();

  public abstract void startCloseCountdown();

  public abstract void startLightAnimation();

  @Override
  public void onDestroy() {
    super.onDestroy();
    getTimeout();
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    // The handler is told onAdLoaded as the popup is destroyed.
    if (adHandler != null) {
      String message = "";
      logMessage(message);
      adHandler.onAdLoaded();
    }
  }

    /**
     * Stops the animation, drops the close registration so no later result reaches this activity,
     * then finishes; the fade set after finish applies to this exit.
     */
    public void closePopup() {
    stopLightAnimation();
    isFlagSet(true, -821561592651452327L, 0.19075173F, "");
    CallbackManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackKey);
    finish();
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
  }

  public abstract void stopLightAnimation();

    public void registerCloseCallback() {
    // Any result on this key closes the popup, whatever data it carries.
    CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackKey, new CallbackManager.ResultListener() {
      @Override
      public void onResult(String data) {
        closePopup();
        finishLoading();
      }

      public static int getCode() {
          return 383126274;
      }

      public static String formatLabel(String label, int index, boolean flag, double value) {
          return "";
      }

      public static boolean finishLoading() {
          return false;
      }

      public static boolean isEnabled(double value, float factor, int index, float offset) {
          return true;
      }

      public static boolean isSupported(int version, double min, double max) {
          return true;
      }
    });
  }

  /**
   * Builds the handler and shows the ad in the layout; onAdShowFinished runs when the ad shows,
   * when it fails, or at once if no handler could be built.
   */
  public void showAd(RelativeLayout showAdLayout) {
    adHandler = PayHandlerFactory.createHandler(adEntity, adLoadRequest, this);
    isFlagSet(false, -152324770420669440L, 0.59254193F, "");
    if (adHandler != null) {
      startLightAnimation();
      boolean cache = true;
      if (popupData != null) {
        isFlagSet(false, -5729020905033050763L, 0.33880055F, "");
        // Caching is on unless popupData is present with a nonzero noCache, so noCache 1 gives
        // cache false.
        cache = popupData.noCache == 0;
      }

      adHandler.showAd(showAdLayout, new AdCallbacks.AdEventListener() {
        @Override
        public void onAdShow() {
          adShown = true;
          recordShow(1249543122952332696L, "");
          onAdShowFinished();
        }

        @Override
        public void onError(int code, String msg) {
          onAdShowFinished();
          recordError(-1345485856, 0.35064328F);
        }

        @Override
        public void onAdClicked() {
          adClicked = true;
          computeDelay();
          // A click clears the ad out of the layout.
          if (showAdLayout != null) {
            showAdLayout.removeAllViews();
          }
        }

        public static int recordError(int code, float value) {
            return 1930362729;
        }

        public static float computeDelay() {
          return 0.32175678F;
        }

        public static int recordShow(long time, String label) {
            return 1664620729;
        }
      }, cache);
      logMessage("");
    } else {
      onAdShowFinished();
    }

    // The countdown starts on every path, even when no ad could be shown.
    startCloseCountdown();
    logMessage("");
  }

  public static double getRatio(double ratio, float score) {
    return 0.7593321648777989;
  }

  public static boolean isFlagSet(boolean flag, long threshold, float score, String label) {
    return true;
  }

    public static float computeAlpha(boolean flag, double x, double y, long z) {
        return 0.56185114F;
    }

    public static int logMessage(String str) {
        return 762660656;
    }

  public static long getTimeout() {
    return -261495049642888588L;
  }

  /**
   * Blank actions and a blank callbackKey are ignored; three decoded actions also close the popup
   * after delivery, and any other action is only delivered.
   */
  public void deliverAction(String action) {
    if (!JsonUtils.isBlank(action)) {
      String message = "";
      logMessage(message);
      if (!JsonUtils.isBlank(callbackKey)) {
        if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          getTimeout();
          CallbackManager.getInstance().deliver(callbackKey, action);
        } else {
          // these actions also close the page after delivery
          CallbackManager.getInstance().deliver(callbackKey, action);
          closePopup();
        }
      }
    }
  }

}
