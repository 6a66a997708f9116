/*
 * Declares an ad service configured through setters for a result listener, debug mode,
 * orientation, mute state and floor price, with queries for settings, initialization, load and
 * ready state, and price. Reward, feed and splash requests take JSON parameters and report through
 * a ConfigLoadListener; interstitial and banner requests report through a RequestListener. showAd
 * displays an ad for an Activity, with an AdCallback for loaded or error events.
 */
package ads2;

import android.app.Activity;

import androidx.core.view.accessibility.TemplateConfig;

import org.json.JSONObject;

import app.ads2.ConfigLoadListener;
import app.network.RequestListener;
import app.reward.JsBridge;

public interface AdService {
    void setListener(JsBridge.ResultListener listener);
    void setDebug(boolean debug);
    void setOrientation(int orientation);
    void setMuted(boolean mute);
    void setFloorPrice(double floorPrice);

    TemplateConfig getAdSettings();

    boolean isInitialized();
    boolean isLoaded();
    boolean isReady();
    double getPrice();

    void requestRewardAd(String adId, String adIdType, JSONObject adParams, ConfigLoadListener callback);
    void requestInterstitialAd(String adId, String adIdType, JSONObject adParams, RequestListener callback);
    void requestFeedAd(String adId, String adIdType, JSONObject adParams, ConfigLoadListener callback);
    void requestBannerAd(String adId, String adIdType, JSONObject adParams, RequestListener callback);
    void requestSplashAd(String adId, String adIdType, JSONObject adParams, ConfigLoadListener callback);

    void showAd(Activity activity, String showParam, AdCallback adCallback);

    public interface AdCallback {
        void onLoaded(String adId, String adTypeNo);
        void onError(String error);
    }
}
