package app.ads5;

/** Listener of the splash manager (com.alipay.sdk.m.n0.qwowt3): the ad was shown, and the splash ended with a state. */
public interface SplashCallback {

    void onShow(String adCode, String id, String name);

    void onResult(int state);
}
