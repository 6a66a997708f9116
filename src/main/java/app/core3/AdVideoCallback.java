/*
 * Adapts reward-video listener events to a vii6 callback paired with a key fixed at construction.
 * Only onResponse reaches that callback directly, passing the stored key with the success flag and
 * message to onAdResult. Every other event is handed to a static ResponseUtil helper, with this
 * listener as the first argument.
 */
package app.core3;

import com.alipay.sdk.interior.vii6;

import ads.core2.AdCallbacks;
import ads.core2.ResponseUtil;

public final class AdVideoCallback implements AdCallbacks.RewardVideoListener {
   public final vii6 callback;
   public final String key;

   public AdVideoCallback(vii6 callback, String key) {
      this.callback = callback;
      this.key = key;
   }

   @Override
   public void onAdVideoBarClick() {
      ResponseUtil.notifyClose(this);
   }

   @Override
   public void onMixResponse(boolean success, String message, int code) {
      ResponseUtil.notifyMixResponse(this, success, message, code);
   }

   @Override
   public final void onResponse(boolean success, String message) {
      this.callback.onAdResult(this.key, success, message);
   }

   @Override
   public void onRewardVerify() {
      ResponseUtil.resetState(this);
   }

   @Override
   public void onVideoShow(String key) {
      ResponseUtil.reportMessage(this, key);
   }

   @Override
   public void onVideoSkip() {
      ResponseUtil.finishState(this);
   }

   @Override
   public void onVideoError(String key, int arg) {
      ResponseUtil.reportError(this, key, arg);
   }
}
