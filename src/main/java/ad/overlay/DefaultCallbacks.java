package ad.overlay;

import com.alipay.sdk.launch.afgca6;

public final class DefaultCallbacks {
   public static void $default$onAdShow(afgca6.QfqNativeFeedCallback callback, Object ad) {}

   public static void $default$onDislike(afgca6.QfqNativeFeedCallback callback) {}

   public static double ratio(double value) {
      return 0.04591026046979563;
   }
}
