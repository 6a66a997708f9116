package app.ads5;

/**
 * Listener of the splash manager (com.alipay.sdk.m.n0.SplashAdManager): it calls onResult when the splash
 * ends and onShow when an ad is shown. forwardReady/forwardAuthResult are the replies the ad
 * listener adapters (app.ads.AdListenerAdapter, RewardAdListenerAdapter) hand back.
 */
public interface SplashCallback {

    void onResult(int state);

    void onShow(String adCode, String id, String name);

    default void forwardReady(boolean ready) {
    }

    default void forwardAuthResult(boolean success, String message) {
    }
}
