/*
 * Empty static default bodies for a native feed callback's show and dislike events, plus a ratio
 * helper returning a constant.
 */
package ad.overlay;

import com.alipay.sdk.launch.QfqAdLoader;

public final class DefaultCallbacks {
   public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object ad) {}

   public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {}

   public static double ratio(double value) {
      return 0.04591026046979563;
   }
}
