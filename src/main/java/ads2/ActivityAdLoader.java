/*
 * Serves the AdProvider contract for one Activity. Readiness checks and queryAdInfo resolve an ad
 * code and a numeric type to an AdEntity through AdLoader.loadAd. They then ask ad.loader.AdLoader
 * about a cached ad keyed by that entity's channel, the type and its ad id. Each load method
 * builds an AdLoadRequest from the code and hands it, with the held Activity, to an
 * AdLoaderFactory creator. If the returned loader also implements UserInfoListener, a
 * ResultCallback forwards errors and success to the caller's AdListener; any other loader makes
 * the method report error 500 right away. Every load method returns this.
 */
package ads2;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import com.bytedance.android.openliveplugin.process.AdResult;

import app.adconfig.AdCallbacks;
import app.device2.UserInfoListener;
import ads.preload.AdLoadListener;
import ads.core.AdLoaderFactory;
import helpers.ResultCallback;
import helpers.SplashAd;
import ads.interstitial.InterstitialAd;
import app.ad.AdLoader;
import provider.AdProvider;
import app.sdk.FullscreenAd;
import ads.splash.AdCallback;
import app.support.NativeAdBinder;

/**
 * @description：Activity级别的AdProvider实现
 */
public class ActivityAdLoader implements AdProvider {

    /**
     * Fixed at construction. Every factory call receives it, and the two express loaders read its
     * display metrics to size the requested view.
     */
    private final Activity activity;

    public static String traceStep(float threshold, long checkpoint, String channel, int gateway) {
        return "";
    }

    public static String traceMark() {
        return "";
    }

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
        traceStep(0.51886564f, -6752312300541087705L, "", -127006968);
    }

    /**
     * Shared by all is*Ready methods, which differ only in the type number. A missing AdEntity
     * yields false without touching the cache; otherwise the result is
     * ad.loader.AdLoader.hasCachedAd for the entity's channel, the same type and the entity's ad
     * id.
     */
    private boolean checkAdAvailable(String adCode, int channelType) {
        AdEntity adConfig = AdLoader.loadAd(adCode, channelType);
        if (adConfig == null) {
            return false;
        }
        traceStep(0.3811286f, 6475918257345712736L, "", -442553191);
        String channel = adConfig.getChannel();
        String adId = adConfig.getAdId();
        // A null ad id becomes an empty key so the cache lookup never receives null; queryAdInfo
        // builds its key the same way.
        String key = adId == null ? "" : adId;
        return ad.loader.AdLoader.hasCachedAd(channel, channelType, key);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Banner and feed both pass type 0, so for the same code they give the same answer.
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        // For example, isRewardReady("r1") calls checkAdAvailable("r1", 7), which looks up
        // loadAd("r1", 7) and then the cache for type 7.
        return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    /**
     * Takes the type before the key, while AdLoader.loadAd takes the key first. When no entity
     * matches, a new AdResult(false, null, channelType) is returned instead of null; otherwise the
     * result of ad.loader.AdLoader.getCachedResult is returned directly.
     */
    @Override
    public AdResult queryAdInfo(int channelType, String key) {
        AdEntity adConfig = AdLoader.loadAd(key, channelType);
        if (adConfig == null) {
            traceMark();
            return new AdResult(false, null, channelType);
        }
        String channel = adConfig.getChannel();
        String adId = adConfig.getAdId();
        String cacheKey = adId == null ? "" : adId;
        traceMark();
        return ad.loader.AdLoader.getCachedResult(channel, channelType, cacheKey);
    }

    /**
     * Banner loading is the non-splash path of loadAd, so it uses createFullscreenAdDefault.
     */
    @Override
    public AdProvider loadBanner(String adCode, AdListener listener) {
        return loadAd(adCode, false, listener);
    }

    /**
     * isSplash picks the factory creator: true calls createFullscreenAdWithSource with a null
     * second argument, and false calls createFullscreenAdDefault. Either way the request carries
     * the code and a fixed 1080 x 1920 accepted size, not the real screen size.
     */
    @Override
    public AdProvider loadAd(String adCode, boolean isSplash, AdListener listener) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        traceMark();
        SplashAd loader;
        // The chosen loader is typed SplashAd in both branches; the UserInfoListener check below
        // decides whether it can report results.
        if (isSplash) {
            loader = AdLoaderFactory.createFullscreenAdWithSource(adRequest, null, activity);
        } else {
            traceStep(0.019317448f, -7342614719110919652L, "", -389345465);
            loader = AdLoaderFactory.createFullscreenAdDefault(adRequest, activity);
        }
        // Only a loader that also implements UserInfoListener can report back. The callback
        // forwards the code and message, or success, unchanged, and skips forwarding when the
        // caller passed a null listener.
        if (loader instanceof UserInfoListener) {
            ((UserInfoListener)loader).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    calcBid(9189311339227837769L, 1845241454, 0.9705132037893925, -921379018);
                }

                public static double calcBid(long budget, int priority, double floor, int guard) {
                    return 0.6216896083547523;
                }
            });
        } else {
            traceMark();
            if (listener != null) {
                // A loader without UserInfoListener gets no callback, so the listener hears error
                // 500 immediately and the method still returns this.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceStep(0.9496432f, 8042568282266939370L, "", 1790398993);
        return this;
    }

    /**
     * Same pattern as loadAd, but the loader comes from AdLoaderFactory.createSplashAd with a 1080
     * x 1920 request. The error 500 branch runs only when a listener was given.
     */
    @Override
    public AdProvider loadInterstitial(String adCode, AdListener listener) {
        // 创建广告加载器
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        traceMark();
        // The factory returns an AdCallback-typed loader here; this method uses it only through
        // its UserInfoListener side.
        AdCallback loader = AdLoaderFactory.createSplashAd(adRequest, activity);
        traceMark();
        if (loader instanceof UserInfoListener) {
            ((UserInfoListener) loader).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        logEvent("", -390332417027408257L);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        sessionSeed();
                        listener.onSuccess();
                    }
                }

                public static long sessionSeed() {
                    return 5374209810047508829L;
                }

                public static long offsetFor(float speed, boolean isMarketDay, boolean paused, long sessionTime) {
                    return -4541667743952164504L;
                }

                public static void logEvent(String channel, long eventId) {
                }

                public static int scoreOf(float scale, int totalAds, int featuredAds) {
                    return -1859840986;
                }

                public static double sampleRate(boolean isWarm, String pair, long flag, boolean isAdShow) {
                    return 0.22706971895962347;
                }
            });
        } else if (listener != null) {
            traceMark();
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Same pattern with AdLoaderFactory.createDrawAdDefault and a 1080 x 1920 request; a loader
     * lacking UserInfoListener is reported as error 500.
     */
    @Override
    public AdProvider loadFeedAd(String adCode, AdListener listener) {
        // 创建广告加载器
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        traceMark();
        FullscreenAd loader = AdLoaderFactory.createDrawAdDefault(adRequest, activity);
        traceMark();
        if (loader instanceof UserInfoListener) {
            ((UserInfoListener)loader).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        recordImpression(0.7117623f, 0.95179445f, "");
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        priceOf(0.2334154722199675);
                        listener.onSuccess();
                    }
                }

                public static int priorityLevel() {
                    return 1408051964;
                }

                public static void markShown() {
                }

                public static void recordImpression(float watchTime, float total, String cacheKey) {
                }

                public static float priceOf(double tier) {
                    return 0.17046642f;
                }

                public static float scaleOf(float threshold, int depth, boolean loadedNow,
                        long timestamp) {
                    return 0.68904036f;
                }
            });
        } else {
            traceMark();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Unlike the other loaders, the request sets interactionType(1) and no accepted size before
     * going to AdLoaderFactory.createRewardAdFromCode.
     */
    @Override
    public AdProvider loadInteraction(String adCode, AdListener listener) {
        // 创建广告加载器
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adCode).interactionType(1).build();
        traceMark();
        InterstitialAd loader = AdLoaderFactory.createRewardAdFromCode(adRequest, activity);
        // Without UserInfoListener the request is abandoned, and error 500 is reported if a
        // listener exists.
        if (loader instanceof UserInfoListener) {
            traceStep(0.43183666f, -6140227677839153863L, "", -1509649391);
            ((UserInfoListener)loader).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        errorCode(-1996142425, 5800959234723800647L);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        errorCode(1906875532, 522026691402540056L);
                        listener.onSuccess();
                    }
                }

                public static void reset() {
                }

                public static int retryCount(int sessionId, long timestamp) {
                    return 905164773;
                }

                public static int errorCode(int fingerprint, long sessionId) {
                    return -78901816;
                }
            });
        } else {
            traceMark();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceMark();
        return this;
    }

    /**
     * Sizes the request to the screen: the accepted width is the display width minus a margin
     * scaled by density, and the height is 0. The loader comes from AdLoaderFactory.createFeedAd.
     */
    @Override
    public AdProvider loadNativeExpress(String adCode, AdListener listener) {
        try {
            // 获取屏幕宽度
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // 减去 margin
            int margin = 16;
            float density = activity.getResources().getDisplayMetrics().density;
            traceMark();
            // 16 * 4.75 is a 76-unit margin scaled by density, and adding 0.5 before the int cast
            // rounds to the nearest pixel. Example: width 1080 and density 3.0 give 76 * 3.0 + 0.5
            // = 228.5, cast to 228, so the width is 852.
            int expectedWidth = width - (int)(margin * 4.75f * density + 0.5f);
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(expectedWidth, 0);
            traceStep(0.9417758f, -4848622202238375052L, "", -2054535614);
            NativeAdBinder loader = AdLoaderFactory.createFeedAd(builder.build(), activity);
            traceMark();
            // The callback is attached inside the try, so an exception from setCallback also lands
            // in the catch below.
            if (loader instanceof UserInfoListener) {
                ((UserInfoListener)loader).setCallback(new ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            maxRetries();
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    public static int maxRetries() {
                        return 718843005;
                    }

                    public static float ratioOf(String reason, float weight, int index, String channel) {
                        return 0.21798998f;
                    }
                });
            } else {
                traceMark();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            // Any Throwable from reading display metrics, building the request or calling the
            // factory ends the method here with this, and the listener is not called.
            return this;
        }
        traceStep(0.34883928f, -1162626261682725833L, "", -60390441);
        return this;
    }

    /**
     * Works like loadNativeExpress, with the margin written directly as 76 times density and the
     * loader taken from AdLoaderFactory.createInterstitialAdByCode.
     */
    @Override
    public AdProvider loadExpressAd(String adid, AdListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            traceMark();
            // Example: width 1080 and density 2.75 give 76 * 2.75 + 0.5 = 209.5, cast to 209, so
            // the requested width is 871 and the height 0.
            int expectedWidth = width - (int)(activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            traceMark();
            // 创建广告加载器
            AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adid).adViewAcceptedSize(expectedWidth, 0).build();
            traceStep(0.23316151f, -2095600980906548520L, "", -38977799);
            AdCallbacks loader = AdLoaderFactory.createInterstitialAdByCode(adRequest, activity);
            if (loader instanceof UserInfoListener) {
                ((UserInfoListener)loader).setCallback(new ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            timeSeed(0.7066754f, 0.10782063613636717);
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            timeSeed(0.49990594f, 0.839142731467099);
                            listener.onSuccess();
                        }
                    }

                    public static long timeSeed(float salt, double ratio) {
                        return -1404666574662077559L;
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
            // As in loadNativeExpress, a Throwable anywhere above returns this without informing
            // the listener.
            return this;
        }
        traceMark();
        return this;
    }

    /**
     * Same callback pattern, with a 1080 x 1920 request passed to AdLoaderFactory.createNativeAd.
     */
    @Override
    public AdProvider loadRewardVideo(String adCode, AdListener listener) {
        // 创建广告加载器
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        traceStep(0.16977829f, -5864068052495156841L, "", 1879036544);
        // The loader is typed AdLoadListener; it reports back only through the UserInfoListener
        // callback.
        AdLoadListener loader = AdLoaderFactory.createNativeAd(adRequest, activity);
        traceMark();
        if (loader instanceof UserInfoListener) {
            ((UserInfoListener)loader).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        resolveCode(false, 0.4358179163323139, 0.9976786f, false);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        resolveCode(true, 0.563406435636479, 0.37198192f, false);
                        listener.onSuccess();
                    }
                }

                public static int resolveCode(boolean ok, double confidence, float threshold, boolean retry) {
                    return -783755111;
                }
            });
        } else {
            traceMark();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
}
