package app.ads8;

/** The server's answer to RewardCallback.checkSecureFlag: whether the window may stay without FLAG_SECURE. */
public interface RewardVideoAd {
    void onResponse(boolean allowed);
}
