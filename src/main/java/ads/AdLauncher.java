/*
 * Opens a full-screen ad activity for a type 1 or type 2 request, then after a delay shows a
 * follow-up ad chosen by the parsed config. load stores the callback and a fresh Handler and calls
 * openAdActivity, which parses adData, starts AdVideoActivity or AdRewardActivity and posts
 * dispatchAdType. dispatchAdType checks privacy confirmation, then sends type 4 to
 * loadInterstitialAd and type 5 to loadRewardAd, and a failed interstitial is retried once through
 * showFullScreenAd. The stored listener hears onLoadFailed or onDialogClose from these paths, and
 * release clears it.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.content.res.VideoAdTipConfig;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.math.AdContent;

import com.alipay.sdk.m.withdrawtip.AdVideoActivity;
import com.alipay.sdk.m.u.AdRewardActivity;
import com.alipay.sdk.m.v.vqhujulx2;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.StringDecoder;

import dorsatia.AdManager;

import adstrategy.AdLoadStrategy;

import ads.core.AdLoaderFactory;

import app.device.DeviceInfo;

import ads.preload.AdLoadListener;

import ads.splash.AdCallback;

public class AdLauncher implements AdLoadStrategy {

    /**
     * Set in load and cleared by release; every callback path checks it for null, so events after
     * release are dropped.
     */
    private AdLoadStrategy.Callback listener;
    /**
     * Created fresh by each accepted load call and used by openAdActivity to post the delayed
     * follow-up ad.
     */
    private Handler handler;
    /**
     * Runs from the delayed Runnable with adData always null, so the follow-up request carries
     * empty behaviorToken and requestId.
     */
    private void dispatchAdType(final Activity activity, int adType, String adCode, String adData) {
        if (handler != null) {
            handler.removeCallbacks(null);
            // Dropping the reference here means a later openAdActivity depends on load having
            // created a new Handler first.
            handler = null;
        }
        // Without privacy confirmation no ad loads, and the flow ends as though the dialog closed.
        if (vqhujulx2.isPrivacyConfirmed(activity)) {
            // Only types 4 and 5 show a follow-up ad; any other value ends silently with no
            // listener call.
            if (adType == 4) {
                loadInterstitialAd(activity, adCode, adData);
            } else if (adType == 5) {
                loadRewardAd(activity, adCode, adData);
            }
        } else {
            if (listener != null) {
                listener.onDialogClose();
            }
        }
    }

    /**
     * Builds an AdLoadRequest from adCode plus two optional fields in adData, then shows it
     * through the loader from createNativeAdDefault.
     */
    private void loadInterstitialAd(final Activity activity, String adCode, String adData) {
        String behaviorToken = "";
        String requestId = "";
        // Bad JSON only prints the exception; both fields stay empty and the request is still
        // built.
        if (!DeviceInfo.isNullOrEmpty(adData)) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                behaviorToken = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Same request shape as loadRewardAd: fixed 1080x1920 accepted size and the user id from
        // the AdManager singleton.
        final AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getConvertAdId())
                .actionId(behaviorToken)
                .taskId(requestId).build();
        AdLoadListener loader = AdLoaderFactory.createNativeAdDefault(request, activity);
        // No loader means the ad can't be shown, so failure is reported at once and no show call
        // is made.
        if (loader == null) {
            if (listener != null) {
                listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.show(new AdLoadListener.AdRequest() {
            @Override
            public void onInstalled() {

            }

            // Retries the same request with the loader from createNativeAd; that second attempt
            // reports onLoadFailed on error, so there is at most one retry.
            @Override
            public void onError(int errorCode, String msg) {
                // fall back to the reward video ad
                showFullScreenAd(activity, request);
            }

            @Override
            public void onShowError(int varCode, String msg) {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Closing the ad ends the whole flow from the caller's side.
            @Override
            public void onAdClose(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Parses adData and builds the request the same way as loadInterstitialAd, but shows it
     * through the AdCallback from createSplashAd.
     */
    private void loadRewardAd(final Activity activity, String adCode, String adData) {
        String behaviorToken = "";
        String requestId = "";
        if (!DeviceInfo.isNullOrEmpty(adData)) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                behaviorToken = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getConvertAdId())
                .actionId(behaviorToken)
                .taskId(requestId).build();
        final AdCallback callback = AdLoaderFactory.createSplashAd(request, activity);
        if (callback == null) {
            if (listener != null) {
                listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Unlike the interstitial path, an error here has no fallback and goes straight to
        // onLoadFailed.
        callback.show(new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Second attempt after a failed interstitial, reusing the request already built.
     */
    private void showFullScreenAd(Activity activity, AdLoadRequest request) {
        AdLoadListener loader = AdLoaderFactory.createNativeAd(request, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.show(new AdLoadListener.AdRequest() {
            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) {
                    listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onShowError(int varCode, String msg) {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }



    /**
     * Only the listener is cleared; a Runnable already posted on handler still fires later, but
     * its listener calls are skipped.
     */
    @Override
    public void release() {
        if (listener != null) {
            listener = null;
        }
    }


    /**
     * Accepts type 1 with any adData, or type 2 with non-empty adData; e.g. type 2 with "" is
     * rejected.
     */
    @Override
    public void load(Activity activity, int adType, String adData, AdLoadStrategy.Callback callback) {
        if (adType != 1 && (adType != 2 || DeviceInfo.isNullOrEmpty(adData))) {
            // On rejection the new callback hasn't been stored yet, so only a listener left from
            // an earlier load is told.
            if (listener != null) {
                listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Stored before openAdActivity so callbacks from the ad flow reach this caller.
        listener = callback;
        handler = new Handler();
        openAdActivity(activity, adType, adData);
    }

    /**
     * For either type: parse adData into a config, start its activity with the config as an extra,
     * then post dispatchAdType with the config's follow-up adType and adCode.
     */
    public void openAdActivity(final Activity activity, int adType, String adData) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adData);
                final VideoAdTipConfig config = new VideoAdTipConfig();
                config.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, AdVideoActivity.class);
                activity.startActivity(intent);
                // delay in seconds before the follow-up ad, 3 by default
                int time = 3;
                // A positive time overrides the default; e.g. time 5 posts after 5000 ms, while 0
                // or a negative value keeps 3000 ms.
                if (config.adConfig.time > 0) {
                    time = config.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // invalid ad data is ignored
            }
        } else if (adType == 2) {
            // If parsing throws, the catch swallows it before any activity starts, so the listener
            // never hears back.
            try {
                JSONObject jsonObject = new JSONObject(adData);
                final AdContent content = new AdContent();
                content.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, AdRewardActivity.class);
                activity.startActivity(intent);
                // delay in seconds before the follow-up ad, 3 by default
                int time = 3;
                // Same delay rule as type 1; e.g. time 2 gives 2000 ms.
                if (content.adConfig.time > 0) {
                    time = content.adConfig.time;
                }
                // The Runnable captures content, so the follow-up reads adType and adCode when it
                // runs, not when it is posted.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, content.adConfig.adType, content.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // invalid ad data is ignored
            }
        }
    }
}
