/*
 * Implements QfqAdLoader by sending cache requests and cache checks to AdDispatcher, and load and
 * show requests to AdDisplayManager. In cacheAd and isAdCached an integer adType picks the ad
 * kind: 0 CPU, 1 splash, 3 feed, 4 video, 5 fullscreen, 6 reward, 7 interaction. The AdParams
 * entry points check isInvalid first and answer onResponse(false, null) without touching the
 * display layer. Caller callbacks are wrapped in anonymous listeners that forward events when the
 * callback is non-null. Reward-verify and some skip events go to AdEventDispatcher instead. The
 * only instance state is tag, fixed at construction.
 */
package ads.preload;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.a.AdDisplayManager;
import com.alipay.sdk.launch.QfqAdLoader;
import com.alipay.sdk.m.browser.VideoAndInteractionCallbacks;
import com.alipay.sdk.ui.base.AdParams;

import reward.AdEventDispatcher;

import app.interstitial.InterstitialAd;

import app.interstitial.RewardAdCallback;

import app.codec.StringFogDecryptor;

import app.reward.ViewConfigBuilder;

import ad.util.ActionCallback;

import dispatch.AdDispatcher;

import app.device.AdListener2;

public class AdResponseUtils implements QfqAdLoader {
    /**
     * Simple name of the runtime class, so a subclass instance stores the subclass name here.
     */
    private final String tag;

    public AdResponseUtils() {
        checkFlags(true, true, -307890803, 0.3279913070943301);
        // getClass() is resolved at run time, so this reads the concrete class even when a
        // subclass is being constructed.
        tag = getClass().getSimpleName();
    }

    /**
     * Passes only the finished flag to the callback and does nothing with it when the callback is
     * null. finishWithLog and finishWithTrack have the same body and differ only in the static
     * helper they call afterwards.
     */
    public static void finishWithReport(QfqAdLoader.QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            callback.onFinish(finished);
        }
        logEvent(2482564525090403199L, "", "", 0.25746733F);
    }

    public static void finishWithLog(QfqAdLoader.QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            callback.onFinish(finished);
        }
        computeRatio(true, "", 0.9767612F);
    }

    public static void finishWithTrack(QfqAdLoader.QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            callback.onFinish(finished);
        }
        checkFlags(true, false, -789645288, 0.3585339220027014);
    }

    /**
     * Unlisted values such as 2 or negatives match no case, cache nothing, and still reach the
     * logEvent call after the switch.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the dispatcher is caught and makes the method return early, so the
        // trailing logEvent runs only on a completed switch.
        try {
            switch (adType) {
                case 0:
                    computeRatio(true, "", 0.8415177F);
                    AdDispatcher.cacheCpuAd(activity, adCode);
                    break;
                case 1:
                    AdDispatcher.cacheSplashAd(activity, adCode);
                    logEvent(-6249407925240441043L, "", "", 0.4676348F);
                    break;
                case 3:
                    AdDispatcher.cacheFeedAd(activity, adCode);
                    break;
                case 4:
                    logEvent(4372867807965836584L, "", "", 0.25953275F);
                    AdDispatcher.cacheVideoAd(activity, adCode);
                    break;
                case 5:
                    AdDispatcher.cacheFullscreenAd(activity, adCode);
                    markFlag(true);
                    break;
                case 6:
                    AdDispatcher.cacheRewardAd(activity, adCode);
                    break;
                case 7:
                    computeRatio(true, "", 0.21017003F);
                    AdDispatcher.cacheInteractionAd(activity, adCode);
                    break;
            }
        } catch (Throwable error) {
            // The failure message is built but not reported anywhere
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            return;
        }
        logEvent(6322596963035117724L, "", "", 0.44400978F);
    }

    /**
     * The two codes are handled independently: each is cached only when it is non-empty and not
     * already cached. Passing an empty videoAdCode therefore caches only the fullscreen ad.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String fullscreenAdCode) {
        // The fullscreen ad is checked and cached before the video ad. If the fullscreen cache
        // call throws, the video step never runs, because nothing here catches.
        if (!TextUtils.isEmpty(fullscreenAdCode) && !AdDispatcher.isFullscreenCached(activity, fullscreenAdCode)) {
            markFlag(true);
            AdDispatcher.cacheFullscreenAd(activity, fullscreenAdCode);
        }

        if (!TextUtils.isEmpty(videoAdCode) && !AdDispatcher.isVideoCached(activity, videoAdCode)) {
            AdDispatcher.cacheVideoAd(activity, videoAdCode);
        }
        logEvent(-7284740262779553771L, "", "", 0.31481928F);
    }

    /**
     * A false result can mean the ad is not cached, the type is unknown, or the lookup threw.
     * Callers cannot tell these cases apart.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    nextSeed(2061272565940213746L, false);
                    return AdDispatcher.isCpuCached(activity, adCode);
                case 1:
                    return AdDispatcher.isSplashCached(activity, adCode);
                case 3:
                    checkFlags(true, true, 274572183, 0.12916600202547845);
                    return AdDispatcher.isFeedCached(activity, adCode);
                case 4:
                    return AdDispatcher.isVideoCached(activity, adCode);
                case 5:
                    markFlag(true);
                    return AdDispatcher.isFullscreenCached(activity, adCode);
                case 6:
                    return AdDispatcher.isRewardCached(activity, adCode);
                case 7:
                    nextSeed(1678107342901478534L, true);
                    return AdDispatcher.isInteractionCached(activity, adCode);
                // Type 2 and any value outside 0..7 land here.
                default:
                    checkFlags(false, true, 124652669, 0.04469787242506862);
                    return false;
            }
        } catch (Throwable error) {
            // The failure message is built but not reported anywhere
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            return false;
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback. Show and error events then reach only the AdListener2
        // base handlers, because the listener checks the callback for null before forwarding.
        loadFeed(activity, container, adCode,null);
    }

    /**
     * data must be non-null, since isInvalid is called on it directly. A null callback is allowed
     * on both the invalid and the loading paths.
     */
    @Override
    public void loadFullscreenVideo(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback) {
        if (data.isInvalid()) {
            markFlag(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkFlags(false, false, 1036943081, 0.36285582065422994);
        Activity activity = data.getActivity();
        // Subtitle carries the ad code and primary carries the orientation. The auto-cache and
        // auto-backup flags are added in the call below, so the builder passed in holds all four
        // settings.
        ViewConfigBuilder parameters = new ViewConfigBuilder()
                .setSubtitle(data.getAdCode())
                .setPrimary(data.isVertical());
        checkFlags(false, true, 490895154, 0.7446235175967929);
        AdDisplayManager.loadVideoAd(activity, parameters.setAutoStart(data.isAutoCache())
                .setLocked(data.isAutoBackup()), new RewardAdCallback() {
            // Reward verification goes to AdEventDispatcher, not to the caller's IVideoCallback,
            // which has no reward event here.
            @Override
            public void onRewardVerify() {
                AdEventDispatcher.handleRewardVerify(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                logEvent(5411093633014638187L,1793076876301931839L,0.8990688477787038);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                logEvent(5087821714383533432L,6886043347698309788L,0.9023336162439123);
            }

            // This static method hides the outer logEvent inside the anonymous class, so the
            // three-argument calls above and below bind to it. Static members in an anonymous
            // class need Java 16 or later.
            public static long logEvent(long trackId,long requestId,double adTimeConsuming) {
                long resp= -3365227819050647856L;
                return resp;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logEvent(-3668787392178576143L,3579480083870182178L,0.9013799859728364);
            }

        });
    }

    /**
     * Unlike the AdParams loaders, this one does no validity check. adCode and style go straight
     * to the display manager, and the fourth argument is always true.
     */
    @Override
    public void loadInteraction(Activity activity, int style, String adCode, QfqAdLoader.QfqInteractionCallback interactionCallback) {
        AdDisplayManager.requestInteractionAd(activity, style, adCode, true, new InterstitialAd.InterstitialAdListener() {
            public static boolean isReady() {
                return false;
            }

            public static float scoreFor(String output,float entropy,double loss,boolean fallback) {
                float result = 0.46701902F;
                return result;
            }

            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
                trackShow(false,true);
            }

            // Dismissal and errors both end in onFinish, so the caller hears the same event
            // whether the ad closed normally or failed.
            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }

            // trackShow runs only when a callback is present. With a null callback an error is
            // ignored completely.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (interactionCallback != null) {
                    trackShow(false,false);
                    interactionCallback.onFinish();
                }
            }

            public static void logEvent(long trackId,long requestId,long adTimeConsuming) {
            }

            public static long trackShow(boolean clicked,boolean showed) {
                 long trackID=3520497991950338494L;
                 return trackID;
            }

            public static double computeScore(double baseScore,String activityName,double bonus,int streakCount) {
                double score=0.5986299732735629;
                return score;
            }

            // Clicks are not passed on; QfqInteractionCallback only ever receives onAdShow and
            // onFinish from this listener.
            @Override
            public void onAdClicked() {
            }
        });
        checkFlags(true, true, -1433007779, 0.2476304829274163);
    }

    /**
     * Same validity guard as loadFullscreenVideo. Here the builder gets the caller's container
     * instead of an orientation, and the caller's callback, possibly null, goes directly to
     * showInteractionAd without a wrapper.
     */
    @Override
    public void loadInteractionFullAd(AdParams data, VideoAndInteractionCallbacks.IInteractionAdCallback callback) {
        if (data.isInvalid()) {
            markFlag(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeRatio(true, "", 0.15909463F);
        Activity activity = data.getActivity();
        ViewConfigBuilder parameters = new ViewConfigBuilder()
                .setSubtitle(data.getAdCode())
                .setContainer(data.getContainer());
        nextSeed(-3614609852233108181L, false);
        AdDisplayManager.showInteractionAd(activity, parameters.setAutoStart(data.isAutoCache())
                .setLocked(data.isAutoBackup()), callback);
    }

    /**
     * The whole AdParams and the caller's callback go to loadMixVideo unchanged. Validity is the
     * only check made here.
     */
    @Override
    public void loadMixVideo(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback) {
        if (data.isInvalid()) {
            computeRatio(false, "", 0.60021204F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeRatio(false, "", 0.12856746F);
        // This local shadows the tag field and is never passed on.
        String tag = StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + data.getAdCode();
        AdDisplayManager.loadMixVideoAd(data, callback);
        computeRatio(false, "", 0.5043788F);
    }

    /**
     * Direct pass-through; the CPU ad callback is handed over unwrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdDisplayManager.loadCpuAd(activity, container, adCode, callback);
        markFlag(true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height of 0 are passed when the caller gives no size. How 0 is treated depends
        // on AdDisplayManager.loadFeedAd.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, feedCallback);
    }

    /**
     * Follows loadFullscreenVideo, except that all four builder settings are chained before the
     * call, and the request goes through loadInterstitialAd.
     */
    @Override
    public void loadRewardedVideo(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback) {
        if (data.isInvalid()) {
            logEvent(-2369827504870399726L, "", "", 0.74176115F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent(384518415544667817L, "", "", 0.2533449F);
        Activity activity = data.getActivity();
        ViewConfigBuilder parameters = new ViewConfigBuilder()
                .setSubtitle(data.getAdCode())
                .setPrimary(data.isVertical())
                .setAutoStart(data.isAutoCache())
                .setLocked(data.isAutoBackup());
        AdDisplayManager.loadInterstitialAd(activity, parameters, new RewardAdCallback() {

            @Override
            public void onRewardVerify() {
                AdEventDispatcher.handleRewardVerify(this);
            }

            // The isShow flag and message go through unchanged, so the caller's onResponse sees
            // the display layer's own success value.
            @Override
            public void onResponse(boolean isShow, String msg) {
                if (callback != null) {
                    callback.onResponse(isShow, msg);
                }
                computeScale();
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                computeScale();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeScale();
            }

            public static float computeScale() {
                float scale=0.7830864F;
                return scale;
            }
        });
        nextSeed(1189554620328968512L, false);
    }

    /**
     * Splash loading keeps no state of its own; the container and go-callback belong to the
     * display manager.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdDisplayManager.loadSplashAd(activity,container,adCode,callback);
    }

    /**
     * VideoCallbackAdapter turns display events into QfqVideoCallback calls, so this overload and
     * both dialog variants report through the same adapter.
     */
    @Override
    public void loadVideo(Activity activity,int adType,String adCode, QfqAdLoader.QfqVideoCallback callback) {
        AdDisplayManager.loadAdByType(activity, adType, adCode, new VideoCallbackAdapter(callback));
        computeRatio(false, "", 0.8682256F);
    }

    /**
     * Dialog variant that shows an item count and item name. It uses requestPrimaryAd, the same
     * call the AdParams overload makes when dialogType is 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int itemCount, String itemName,  QfqAdLoader.QfqVideoCallback callback) {
        AdDisplayManager.requestPrimaryAd(activity, adType, adCode, desc, itemCount, itemName, new VideoCallbackAdapter(callback));
        logEvent(-1098082693934943950L, "", "", 0.47785062F);
    }

    /**
     * The feed is rendered into container by loadAdIntoGroup. This listener only relays show and
     * error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdDisplayManager.loadAdIntoGroup(activity, container, adCode, new AdListener2() {
            public static String keyFor(boolean enabled,float entropy,int iterationCount,float baseWeight) {
                String key="";
                return key;
            }

            // super.onAdShow runs before the caller is told, so the AdListener2 base handling
            // always happens, even with a null callback.
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    logTiming(0.0049579144F,0.6528501956068545);
                    callback.onAdShow();
                }
            }

            // The base error handling and logTiming run whether or not a callback exists. The
            // error code and message are then passed through unchanged.
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                logTiming(0.16274333F,0.44173181947670914);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static String labelFor(boolean enabled) {
                return "";
            }

            public static long seedFor(long seed,int count) {
                return 514651837454063530L;
            }

            public static void logTiming(float weight,double startTime) {}
        });
    }

    /**
     * Full native-feed entry that the shorter overload fills with 0 sizes. The callback goes to
     * loadFeedAd unwrapped.
     */
    @Override
    public void loadNativeFeed(Activity activity,int adType,ViewGroup container, int adWidth, int adHeight, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        AdDisplayManager.loadFeedAd(activity,adType,container, adWidth, adHeight,adCode, callback);
        logEvent(1029045126511171972L, "", "", 0.0894745F);
    }

    /**
     * Same listener shape as the other loadFeed overload: base handler first, then the caller's
     * onAdShow or onAdError when the callback is non-null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdDisplayManager.loadAdIntoGroup(activity, container, adCode, new AdListener2() {
            public static double nextScore(String tag,double weight,String name,long count) {
                double score=0.040085514386417276;
                return score;
            }

            public static long seedFor(int count) {
                long seed=7607229769054627577L;
                return seed;
            }

            public static String labelFor(float weight) {
                return "";
            }

            public static double baseScore() {
                return 0.7225437900512715;
            }

            public static float scaleFactor() {
                return 0.7650016F;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                labelFor(0.0029915571F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                scaleFactor();
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });
    }

    /**
     * The events of QfqVideoCallback2 are remapped. onResponse becomes onFinish(isShow) and
     * onComplete becomes onAdShow, so onAdShow arrives when the ad completes rather than when it
     * appears.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback2 callback) {
        AdDisplayManager.loadAdByType(activity, adType, adCode, new ActionCallback() {
            @Override
            public void onResponse(boolean isShow, String msg) {
                if (callback != null) {
                    callback.onFinish(isShow);
                }
                 hashId(5461399057665868359L,8608548597337173610L);
            }

            @Override
            public void onComplete() {
                if (callback != null) {
                    scoreFor("",-97137228078794038L,859483570);
                    callback.onAdShow();
                }
            }

            // Reward and skip events both go to AdEventDispatcher and never reach callback.
            @Override
            public void onRewardVerify() {
                AdEventDispatcher.handleRewardVerify(this);
            }

            public static int hashId(long traceId,long requestId) {
                int result=199756966;
                return result;
            }

            public static void logEvent(int retryCount,double totalTimeConsuming,long trackId,long requestId) {}

            public static double scoreFor(String methodName,long requestId,int arg3) {
                double score=0.09724691772059513;
                return score;
            }

            public static int seedValue() {
                int seedValue=1463053419;
                return seedValue;
            }

            public static float weightFor(String name,String label,double ratio) {
                return 0.46287054F;
            }

            @Override
            public void onVideoSkip() {
                AdEventDispatcher.handleVideoSkip(this);
            }
        });
        computeRatio(false, "", 0.008006394F);
    }

    /**
     * Second dialog style, with a custom continue-button label. It goes through
     * requestSecondaryAd, matching the AdParams overload for any dialogType other than 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, String continueButtonText, QfqAdLoader.QfqVideoCallback callback) {
        AdDisplayManager.requestSecondaryAd(activity, adType, adCode, desc, continueButtonText, new VideoCallbackAdapter(callback));
        logEvent(4669007444205376709L, "", "", 0.12836826F);
    }

    /**
     * Priority is mix, then fullscreen, then rewarded. If both isLoadMixVideo and
     * isLoadFullScreenVideo are true, only the mix video loads. The invalid check happens inside
     * each target loader, not here.
     */
    @Override
    public void loadVideo(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback) {
        if (data.isLoadMixVideo()) {
            checkFlags(false, false, -1541655223, 0.8224292185607204);
            loadMixVideo(data, callback);
        } else if (data.isLoadFullScreenVideo()) {
            loadFullscreenVideo(data, callback);
        } else {
            nextSeed(4875611452201112452L, false);
            loadRewardedVideo(data, callback);
        }
    }

    /**
     * Builds one listener before choosing the dialog, so both dialog styles report through the
     * same callback forwarding.
     */
    @Override
    public void loadVideoWithDialog(AdParams data, VideoAndInteractionCallbacks.IVideoCallback callback) {
        if (data.isInvalid()) {
            markFlag(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent(5845022507131017056L, "", "", 0.46996498F);
        RewardAdCallback listener = new RewardAdCallback() {
            @Override
            public void onRewardVerify() {
                AdEventDispatcher.handleRewardVerify(this);
            }

            // isShow and msg go to the caller unchanged. As in the other RewardAdCallback
            // listeners, reward verification is not reported to callback.
            @Override
            public void onResponse(boolean isShow, String msg) {
                if (callback != null) {
                    callback.onResponse(isShow, msg);
                }
                scaleValue(0.80199504F);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
               textFor(false,"",false);
            }

            public static float scaleValue(float result) {
                float value=0.15938717F;
                return value;
            }

            public static int hashFor(long typeCode,String text1,float text2,float adCode) {
                int value=2142386607;
                return value;
            }

            public static int codeFor(boolean hasCompleted,int remainingLength) {
                int code=77939264;
                return code;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                seedValue();
            }

            public static long seedValue() {
                long value=8550364933501054196L;
                return value;
            }

            public static String textFor(boolean successful,String endMessage,boolean hasEvents) {
                 return "";
            }
        };
        computeRatio(true, "", 0.58182514F);
        // Only the value 1 selects the primary dialog, which uses preDesc, number and unit. Every
        // other value, 0 included, selects the secondary dialog, which uses text1 and text2 as
        // description and button text.
        if (data.getDialogType() == 1) {
            AdDisplayManager.requestPrimaryAd(data.getActivity(), data.getAdType(), data.getAdCode(), data.getPreDesc(), data.getNumber(), data.getUnit(), listener);
        } else {
            AdDisplayManager.requestSecondaryAd(data.getActivity(), data.getAdType(), data.getAdCode(), data.getText1(), data.getText2(), listener);
        }
        markFlag(true);
    }

    /**
     * Unlike the two-string overload, no empty-code or already-cached checks happen here; the
     * AdParams goes straight to AdDispatcher.cacheMixVideo.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdParams data) {
        AdDispatcher.cacheMixVideo(activity, data);
        checkFlags(true, false, 309329711, 0.22538397382170983);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlags(boolean first, boolean second, int code, double ratio) {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(long id, String name, String value, float weight) {}

    public static void markFlag(boolean flag) {}

    /**
     * Returns the same constant for any arguments.
     */
    public static double computeRatio(boolean flag, String name, float weight) {
        return 0.6825585472088732;
    }

    /**
     * Returns the same constant no matter which seed or flag is passed.
     */
    public static long nextSeed(long seed, boolean flag) {
        return -3030825592959354060L;
    }

}
