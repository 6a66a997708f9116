package app.ads8;

import dorsatia.AdManager;

import app.device.DeviceInfo;

/**
 * The ad-tracking consent an ad request reports: tracking is limited when the device gives no usable
 * advertising id (OAID empty or all zeros, as with "limit ad tracking" on); ads are personalised only
 * while it is not.
 */
public final class AdConsent {

    private AdConsent() {
    }

    public static boolean isLimitAdTracking() {
        AdManager manager = AdManager.getInstance();
        return DeviceInfo.isInBlockList(manager.getContext(), manager.getOaid());
    }

    public static boolean isPersonalizedAd() {
        return !isLimitAdTracking();
    }
}
