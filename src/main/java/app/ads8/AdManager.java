/*
 * Decides whether each ad kind may show and sends playback to the pay and share services from
 * ServiceRegistry. A lazily built singleton first loads a JSON asset into a static cache that
 * every flag check reads. Each canShow method returns true when isAdIgnored holds or its cache
 * flag is on, and all of them except canShowFeed also when forceEnabled is set. The show methods
 * act only when their check returns false, so an ignored, flagged or forced kind is skipped.
 */
package app.ads8;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.text.CheckinConfig;

import com.alipay.sdk.m.ad.IgnoreAdManager;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.FileUtils2;
import app.ads2.ServiceRegistry;

import app.core2.FogDecryptor;
import app.core3.LazyValue;
import app.eltatra.AdRequest;
import app.reward.MixVideoProvider;

public class AdManager {
    /**
     * Static and shared by every instance; it stays null until an asset parses, and until then
     * every flag lookup reads false.
     */
    private static JSONObject cachedJson;
    /**
     * Runs once on the first getInstance call and fills the cache before the instance is returned.
     * A blank asset or a JSONException leaves the cache unset, but a manager is still returned, so
     * all flags read false.
     */
    private static LazyValue<AdManager> instance = new LazyValue<AdManager>() {
        @Override
        public AdManager create() {
            try {
                String json = FileUtils2.readAssetText(Utils.getApp(), FogDecryptor.decryptString(new byte[0], new byte[0]));
                if (!TextUtils.isEmpty(json)) {
                    formatLabel(0.6082735f);
                    AdManager.setCachedJson(new JSONObject(json));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            formatLabel(0.45865446f);
            return new AdManager();
        }

        public static String formatLabel(float f) {
            return "";
        }
    };
    /**
     * Only set through setForceEnabled; when true it makes every canShow method except canShowFeed
     * return true whatever the config says.
     */
    private boolean forceEnabled = false;

    /**
     * A null cache or an absent key gives false, because optBoolean falls back to false.
     */
    private boolean isConfigFlagOn(String key) {
        return cachedJson != null && cachedJson.optBoolean(key);
    }

    public static boolean isTimeValid(float value, float ratio, long extra) {
        return true;
    }

    public static double computeThreshold(boolean flag, float value, float ratio) {
        return 0.8161844072184802d;
    }

    public static AdManager getInstance() {
        return instance.get();
    }

    public static void resetState() {
    }

    public static long nextTimestamp(boolean flag, long base, double multiplier) {
        return 2397254636657284274L;
    }

    public static String formatDelay(double delaySeconds) {
        return "";
    }

    /**
     * Replaces the cache for all instances and returns the same object so callers can use it
     * inline.
     */
    public static JSONObject setCachedJson(JSONObject json) {
        cachedJson = json;
        return json;
    }

    /**
     * The config arrives asynchronously. Only a non-null response with the named flag true shows
     * an interstitial for fallbackPlacement; a null response or a false flag plays a video for
     * primaryPlacement instead.
     */
    public void showAdWithFallback(Activity activity, String primaryPlacement, String fallbackPlacement) {
        ServiceRegistry.getShareService().requestConfig(resp -> {
            if (resp != null && resp.optBoolean(FogDecryptor.decryptString(new byte[0], new byte[0]))) {
                computeThreshold(false, 0.07478702f, 0.91028243f);
                ServiceRegistry.getPayService().showInterstitial(activity, fallbackPlacement);
            } else {
                ServiceRegistry.getPayService().playVideo(activity, primaryPlacement);
            }
        });
    }

    public boolean canShowFeed() {
        // Unlike the other checks, this one ignores forceEnabled.
        return isAdIgnored() || isConfigFlagOn(FogDecryptor.decryptString(new byte[0], new byte[0]));
    }

    public boolean canShowBanner() {
        return isAdIgnored() || isConfigFlagOn(FogDecryptor.decryptString(new byte[0], new byte[0])) || this.forceEnabled;
    }

    public boolean canShowPopup() {
        return isAdIgnored() || isConfigFlagOn(FogDecryptor.decryptString(new byte[0], new byte[0])) || this.forceEnabled;
    }

    public boolean canShowReward() {
        return isAdIgnored() || isConfigFlagOn(FogDecryptor.decryptString(new byte[0], new byte[0])) || this.forceEnabled;
    }

    public boolean canShowSplash() {
        return isAdIgnored() || isConfigFlagOn(FogDecryptor.decryptString(new byte[0], new byte[0])) || this.forceEnabled;
    }

    public boolean canShowVideo() {
        return isAdIgnored() || isConfigFlagOn(FogDecryptor.decryptString(new byte[0], new byte[0])) || this.forceEnabled;
    }

    /**
     * IgnoreAdManager is asked first, and the cached config flag is read only when it says no.
     * Every canShow method begins with this call, so true here makes all of them true.
     */
    public boolean isAdIgnored() {
        if (IgnoreAdManager.getInstance().isIgnoreAd(FogDecryptor.decryptString(new byte[0], new byte[0]))) {
            return true;
        }
        String key = FogDecryptor.decryptString(new byte[0], new byte[0]);
        computeThreshold(false, 0.27063036f, 0.7451438f);
        return isConfigFlagOn(key);
    }

    public boolean canShowInterstitial() {
        return isAdIgnored() || isConfigFlagOn(FogDecryptor.decryptString(new byte[0], new byte[0])) || this.forceEnabled;
    }

    public void setForceEnabled(boolean z) {
        this.forceEnabled = z;
        formatDelay(0.2994280784084631d);
    }

    /**
     * Acts only when the check is false: not ignored, not flagged and not forced. It then hands
     * two placements to showAdWithFallback.
     */
    public void showInterstitial(Activity activity) {
        if (!canShowInterstitial()) {
            formatDelay(0.6960542889719257d);
            showAdWithFallback(activity, FogDecryptor.decryptString(new byte[0], new byte[0]), FogDecryptor.decryptString(new byte[0], new byte[0]));
        }
    }

    /**
     * Plays directly through the pay service, with no config round trip as in showAdWithFallback.
     */
    public void showRewardAd(Activity activity) {
        if (!canShowReward()) {
            computeThreshold(false, 0.6416413f, 0.25650948f);
            ServiceRegistry.getPayService().playVideo(activity, FogDecryptor.decryptString(new byte[0], new byte[0]));
        }
    }

    public void showVideoAd(Activity activity) {
        if (!canShowVideo()) {
            nextTimestamp(true, -7782110126066481537L, 0.04461924075375168d);
            ServiceRegistry.getPayService().playVideo(activity, FogDecryptor.decryptString(new byte[0], new byte[0]));
        }
    }

    /**
     * Needs three things: the ad is not ignored, video is non-null, and isShowAfterNpVideo is
     * true. The request's placement comes from video.getAfterNpVideo, and the built request is
     * handed to payService.setCallback.
     */
    public void showAfterVideo(Activity activity, CheckinConfig video) {
        if (!isAdIgnored() && video != null && video.isShowAfterNpVideo()) {
            resetState();
            MixVideoProvider payService = ServiceRegistry.getPayService();
            AdRequest request = new AdRequest(activity, video.getAfterNpVideo())
                    .setTitle(FogDecryptor.decryptString(new byte[0], new byte[0]))
                    .setSubtitle(FogDecryptor.decryptString(new byte[0], new byte[0]))
                    .setDescription(FogDecryptor.decryptString(new byte[0], new byte[0]));
            String tag = FogDecryptor.decryptString(new byte[0], new byte[0]);
            computeThreshold(true, 0.15827864f, 0.49220014f);
            payService.setCallback(request.setAdCode(tag));
        }
    }

    /**
     * Needs a false splash check and a ready net service. The type lookup result then plays a
     * video unless it equals one fixed string, so a null result also plays.
     */
    public void showLaunchAd(Activity activity) {
        if (!canShowSplash() && ServiceRegistry.getNetService().isReady()) {
            formatDelay(0.5383763056671442d);
            ServiceRegistry.getShareService().requestByType(FileUtils2.getType(activity, FogDecryptor.decryptString(new byte[0], new byte[0])), result -> {
                if (!FogDecryptor.decryptString(new byte[0], new byte[0]).equals(result)) {
                    computeThreshold(true, 0.32487124f, 0.8981043f);
                    ServiceRegistry.getPayService().playVideo(activity, FogDecryptor.decryptString(new byte[0], new byte[0]));
                }
            });
        }
        formatDelay(0.3540968512090552d);
    }
}
