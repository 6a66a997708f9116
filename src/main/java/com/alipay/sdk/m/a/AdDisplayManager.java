/*
 * Shows ads of several kinds from static entry points: dialog ads, banners, feed cards, splash
 * screens, interstitial, interaction and video ads, a mixed video ad, a web content view and a
 * JSON-driven ad dialog. Each entry point builds an AdLoadRequest, asks AdLoaderFactory for a
 * format-specific object, reports a failure to the caller's listener if the factory returns null,
 * and otherwise shows the ad through an anonymous listener that maps SDK events onto the caller's
 * callback. Several loaders retry by calling themselves again after resetting the
 * ViewConfigBuilder when isLocked() reports true. Dialog ads share three static maps that cache
 * managers, callbacks and observed activity classes. Lifecycle observers on ComponentActivity
 * hosts release ads when the page is destroyed.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.migration.MixAdCodeConfig;

import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.launch.QfqAdLoader;
import com.alipay.sdk.m.browser.VideoAndInteractionCallbacks;
import com.alipay.sdk.ui.base.AdParams;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.feed.FeedAdHelper;
import ads.core2.MessageListener;
import ads.preload.AdLoadListener;
import ads.splash.AdCallback;
import app.adconfig.AdCallbacks;
import adstrategy.AdLoadStrategy;
import app.ads.internal.BaseAdListener;
import app.dordalix.UserCenter;
import app.advert.RewardCallback;
import ads.AdLauncher;
import ads.IntentActivityLauncher;
import app.auth.BannerAdContract;
import app.dordalix.AdCallbackAdapter;
import ad.util.ActionCallback;
import app.codec.StringFogDecryptor;
import app.core3.ScreenUtil;
import ads.core.AdLoaderFactory;
import ads.core.WebNavigator;
import app.device.AdListener2;
import app.device2.AdListenerAdapter;
import ad.loader.AdFeedCallback;
import app.interstitial.InterstitialAd;
import app.interstitial.RewardAdCallback;
import app.lifecycle.web.PayOrder;
import ad.overlay.SplashAdListener;
import app.reward.ViewConfigBuilder;
import app.sdk.AdDialogManager;
import app.sdk.FullscreenAd;
import app.support.NativeAdBinder;
import device.DeviceInfo;
import reward.RewardListener;
import app.ad.AdLoader;
import helpers.SplashAd;

/**
 * 广告管理
 */
public class AdDisplayManager {
    /**
     * Empty tag passed to the Log calls and returned by getTag; the anonymous listeners read it
     * through getTag.
     */
    private static final String TAG = "";
    /**
     * Dialog managers cached by showDialogAd. Entries are stored under activity class name plus ad
     * code, and removed when an activity of that class reaches ON_DESTROY.
     */
    private static Map<String, AdDialogManager> dialogCache = new HashMap<>();
    /**
     * Caller callbacks for dialog ads, keyed by ad code followed by the decimal hash of the extra
     * data. An entry is removed as soon as its callback is invoked, so each callback fires at most
     * once.
     */
    private static Map<String, MessageListener> callbackCache = new HashMap<>();
    /**
     * Used as a set of activity class names, each mapped to an empty string, so that one lifecycle
     * observer is added per activity class rather than one per showDialogAd call.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    static {
        isDisabled(false, 0.6654748633634673, 0.63844305F, 0.27498484F);
    }

    /**
     * 获取对话框管理器缓存
     */
    public static Map getDialogCache() {
        // Returns the live map rather than a copy, so the ON_DESTROY observer in showDialogAd can
        // remove entries through it.
        return dialogCache;
    }

    /**
     * 获取 TAG
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 获取回调缓存
     */
    public static Map getCallbackCache() {
        // Returns the live callback map; the dialog listeners read and remove entries through it
        // after showDialogAd has returned.
        return callbackCache;
    }

    /**
     * 获取已观察的 Activity 集合
     */
    public static Map getObservedActivities() {
        // Returns the live map; the ON_DESTROY observer removes its activity's name through it so
        // that a later showDialogAd call on that class registers a new observer.
        return observedActivities;
    }

    /**
     * 显示对话框广告（核心方法）
     */
    public static void showDialogAd(Activity activity, String adCode, int status, String extraData, MessageListener callback) {
        // 获取或创建广告对话框管理器
        AdDialogManager adDialogManager2;
        // A non-empty code with a cached manager reuses that manager; an empty code or an unknown
        // code falls back to DeviceInfo.getDialogManager(). The lookup uses the bare ad code,
        // while storage below uses activity name plus code.
        if (TextUtils.isEmpty(adCode) || !dialogCache.containsKey(adCode)) {
            // 获取默认的管理器
            adDialogManager2 = DeviceInfo.getDialogManager();
        } else {
            // 使用缓存的管理器
            adDialogManager2 = dialogCache.get(adCode);
        }
        checkAdState(true, 636715051, 0.2412326519702468, 7657571331025825366L);
        
        // 缓存管理器和注册生命周期监听
        if (!TextUtils.isEmpty(adCode)) {
            // Full class name, for example "com.example.MainActivity", is the prefix of every
            // cache key this activity adds, which the ON_DESTROY cleanup depends on.
            String activityName = activity.getClass().getName();
            // With code "a1" the key becomes "com.example.MainActivitya1". The name and code are
            // joined with no separator.
            String cacheKey = activityName + adCode;
            
            // 缓存对话框管理器
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, adDialogManager2);
            }
            checkAdState(false, 1478397048, 0.8264572999175506, -8069909584968754011L);
            
            // 注册 Activity 生命周期监听
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                observedActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    // Runs for every lifecycle event of the observed activity but acts only on
                    // ON_DESTROY. activityName is captured from the call that registered the
                    // observer.
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            blank();
                            // 移除观察者
                            source.getLifecycle().removeObserver(this);
                            // 从观察集合中移除
                            getObservedActivities().remove(activityName);
                            
                            // 清理相关的对话框缓存
                            Iterator<Map.Entry<String, AdDialogManager>> iterator = getDialogCache().entrySet().iterator();
                            while (true) {
                                timeToken(295070352, -108654450, true, 0.7137069f);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, AdDialogManager> entry = iterator.next();
                                // 检查 key 是否以 activityName 开头
                                if (entry.getKey().startsWith(activityName)) {
                                    // 关闭广告对话框
                                    entry.getValue().close();
                                    blank();
                                    // 从迭代器中移除
                                    iterator.remove();
                                }
                            }
                            
                            // 调试日志
                            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + getDialogCache().size();
                        }
                        blank();
                    }

                    public static long timeToken(int first, int second, boolean flag, float ratio) {
                        return 598671260519687156L;
                    }
                    public static String blank() {
                        return "";
                    }
                });
            }
        }
        getThreshold(true);
        
        // 缓存回调
        String callbackCacheKey = adCode + extraData.hashCode();
        // A null callback is never stored, and an existing entry under the same key is kept, so a
        // second call with a new callback does not replace the first.
        if (callback != null && !callbackCache.containsKey(callbackCacheKey)) {
            callbackCache.put(callbackCacheKey, callback);
        }
        recordTiming(0.965242668371703);
        
        // 显示对话框广告
        final AdDialogManager manager = adDialogManager2;
        // The listener looks callbacks up by key in callbackCache instead of capturing callback
        // directly, so the first of onResult and onDialogClose to run consumes the entry and the
        // other finds nothing.
        adDialogManager2.show(activity, status, extraData, new AdDialogManager.AdDialogListener() {
            // Records the message through DeviceInfo, then hands the tag to the cached callback,
            // with an empty string when the tag is null or empty.
            @Override
            public void onResult(String msg, String tag) {
                // 记录消息
                DeviceInfo.recordMessage(msg);
                
                // 处理回调
                if (getCallbackCache().containsKey(callbackCacheKey)) {
                    // The callback is invoked, then its entry is removed, so a following
                    // onDialogClose does not invoke it a second time.
                    codeValue(0.6285189484925839, -1203245498, 0.08389435008023993, 0.7461888307511468);
                    ((MessageListener) getCallbackCache().get(callbackCacheKey)).onMessage(TextUtils.isEmpty(tag) ? "" : tag);
                    getCallbackCache().remove(callbackCacheKey);
                }
                
                // 调试日志
                getTag();
                String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCacheKey;
                timeValue();
            }

            // If onResult already consumed the callback this delivers nothing; otherwise the
            // callback receives an empty string, which a caller cannot tell apart from an empty
            // tag.
            @Override
            public void onDialogClose() {
                // 在关闭时调用回调
                if (getCallbackCache().containsKey(callbackCacheKey)) {
                    timeValue();
                    ((MessageListener) getCallbackCache().get(callbackCacheKey)).onMessage("");
                    getCallbackCache().remove(callbackCacheKey);
                }
                
                // 清理对话框管理器
                if (TextUtils.isEmpty(adCode) && manager != null) {
                    // Only a manager obtained for an empty ad code is closed here; managers for
                    // non-empty codes stay in dialogCache until their activity is destroyed.
                    timeValue();
                    manager.close();
                }
                
                // 调试日志
                getTag();
                String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCacheKey;
            }

            public static long timeValue() {
                return 3623313213594676298L;
            }
            public static boolean flagValue(long seed, int count, String text) {
                return true;
            }
            public static int codeValue(double first, int count, double second, double third) {
                return 1973432582;
            }
            public static double ratioValue(double value) {
                return 0.6689983207871163;
            }
        });
        getThreshold(false);
    }

    /**
     * 加载并显示固定大小的 Banner 广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAdContract.AdListener listener) {
        // 构建广告请求
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        getThreshold(false);
        // Requested width is the screen width in pixels and requested height is 0; the user id
        // comes from DeviceInfo.
        AdLoadRequest bannerAdRequest = builder
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0) // 宽度为屏幕宽度，高度为 0
                .userId(DeviceInfo.getUserId())
                .build();
        
        // 获取 BannerAd
        BannerAdContract bannerAd = AdLoaderFactory.createExpressAd(bannerAdRequest, activity);
        // A null banner from the factory is reported once as error 404 and the method returns
        // before anything is shown or observed.
        if (bannerAd == null) {
            isDisabled(true, 0.8915626246230294, 0.13942146F, 0.6492095F);
            // 如果获取 BannerAd 失败，返回错误
            if (listener != null) {
                listener.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // 加载广告
        bannerAd.show(container, listener);
        checkAdState(false, -1474336975, 0.3133257402464146, -1260581113764270377L);
        
        // 注册生命周期监听
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                // Each loadBannerAd call on a ComponentActivity adds its own observer, which
                // destroys exactly the banner captured from that call and then unregisters itself
                // on ON_DESTROY.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        tickValue();
                        // 移除观察者
                        source.getLifecycle().removeObserver(this);
                        // 销毁广告
                        bannerAd.destroy();
                    }
                    tickValue();
                }

                public static float tickValue() {
                    return 0.28444415f;
                }
            });
        }
    }

    /**
     * 处理互动广告
     */
    public static void requestInteractionAd(Activity activity, int interactionType, String adCode, boolean isFullScreen, InterstitialAd.InterstitialAdListener listener) {
        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        isDisabled(false, 0.5465530760818554, 0.5571968F, 0.09472394F);
        // Full-screen requests start an activity through IntentActivityLauncher with the ad code
        // and never call the listener here; the other branch loads an in-page interaction ad that
        // reports through the listener.
        if (isFullScreen) {
            new IntentActivityLauncher().startActivity(activity, adCode);
        } else {
            // The ad code reaches loadInteractionAd only through setSubtitle on a fresh builder,
            // and loadInteractionAd reads the code back with getCode.
            ViewConfigBuilder viewConfigBuilder = new ViewConfigBuilder().setSubtitle(adCode);
            loadInteractionAd(activity, interactionType, viewConfigBuilder, listener);
        }
        checkAdState(false, 248751459, 0.8784905598736001, -5513225267912033046L);
    }

    /**
     * 通过窗口助手打开页面
     */
    public static void preloadAd(Activity activity, String url, boolean show) {
        // 调用窗口助手显示
        WebNavigator.openPageWithFlag(activity, url);
        // Opens the URL through WebNavigator.openPageWithFlag; the show argument is not read in
        // this method.
        checkAdState(false, -2063618189, 0.3990139000108749, -5726594503766906576L);
    }

    /**
     * 加载 CPU 广告（固定参数 1022）
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adPlacementId, QfqAdLoader.QfqCpuAdCallback listener) {
        // Passes the fixed value 1022 as the int third argument of the CpuAdView constructor.
        createCpuWebAdView(activity, container, adPlacementId, 1022, listener);
    }

    /**
     * 加载并显示 CPU 广告
     */
    public static void createCpuWebAdView(Activity activity, ViewGroup container, String adPlacementId, int adViewWidth, QfqAdLoader.QfqCpuAdCallback listener) {
        // 1. 生成随机 16 位 userid
        String userid = UUID.randomUUID().toString().replace(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        // The userid built just above is the random UUID text with every occurrence of the
        // decrypted string removed, cut to its first 16 characters; a new id is drawn on every
        // call, so the view carries no stable user identity between calls.
        isDisabled(false, 0.8872488245094069, 0.3120718F, 0.32786578F);
        
        // 2. 构建请求参数
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userid)
                .build();
        // The status listener below maps only two view events onto the caller's callback: a data
        // error becomes onAdError and an ad impression becomes onAdShow.
        checkAdState(true, 1680244194, 0.17938365927636457, 7054099655960194772L);
        
        // 3. 初始化 CpuAdView
        CpuAdView mCpuAdView = new CpuAdView(
                activity,
                adPlacementId,
                adViewWidth,
                cpuWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    // ========== 广告数据加载回调 ==========
                    @Override
                    public void loadDataError(String errorMsg) {
                        // 数据加载失败
                        if (listener != null) {
                            // Data-load failures are reported with error code 0 and the view's
                            // message, regardless of the actual cause.
                            placeholder();
                            listener.onAdError(0, errorMsg);
                        }
                        getTag();
                        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                    }

                    // ========== 广告展示/点击回调 ==========
                    @Override
                    public void onAdImpression(String adUrl) {
                        // 广告曝光
                        QfqAdLoader.QfqCpuAdCallback callback = listener;
                        // Each ad impression calls onAdShow, so the callback may fire more than
                        // once for a single view.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        getTag();
                        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUrl;
                        placeholder();
                    }

                    // Clicks, landing-page exits and content events are not forwarded to the
                    // caller.
                    @Override
                    public void onAdClick() {
                        // 广告点击
                        getTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        placeholder();
                    }

                    // ========== 落地页相关回调 ==========
                    @Override
                    public void onExitLp() {
                        // 关闭落地页
                        getTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        placeholder();
                    }

                    @Override
                    public void onContentImpression(String contentId) {
                        // 内容曝光
                        getTag();
                        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentId;
                        placeholder();
                    }

                    @Override
                    public void onContentClick() {
                        // 内容点击
                        getTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        placeholder();
                    }

                    // ========== 落地页内容状态回调 ==========
                    @Override
                    public void onLpContentStatus(Map<String, Object> contentInfo) {
                        // The map may be null. Each looked-up value is appended only when it has
                        // the expected type, so missing keys or values of another type are skipped
                        // rather than throwing a ClassCastException.
                        if (contentInfo != null) {
                            Object firstText = contentInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object secondText = contentInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            
                            placeholder();
                            Object thirdText = contentInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object firstNumber = contentInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object secondNumber = contentInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdNumber = contentInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object fourthNumber = contentInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            
                            placeholder();
                            StringBuilder contentLog = new StringBuilder();
                            if (firstText instanceof String) {
                                contentLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                            }
                            placeholder();
                            if (secondText instanceof String) {
                                contentLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                            }
                            placeholder();
                            if (thirdText instanceof String) {
                                contentLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                placeholder();
                                contentLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                placeholder();
                                contentLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                placeholder();
                                contentLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                contentLog.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                            }
                            getTag();
                            String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentLog.toString();
                        }
                        placeholder();
                    }

                    public static String placeholder() {
                        return "";
                    }
                }
        );
        recordTiming(0.6599831555743748);
        
        // 4. 请求广告
        mCpuAdView.requestData();
        
        // 5. 将广告视图添加到容器中
        container.removeAllViews();
        // The container is emptied on the line above first, so after this call the CpuAdView is
        // its only child and any earlier ad view is detached.
        container.addView(mCpuAdView);
    }

    /**
     * 加载 Mix 激励视频
     */
    public static void loadMixVideoAd(AdParams vjnahssqo6, VideoAndInteractionCallbacks.IVideoCallback videoListener) {
        // 获取广告提供者
        Activity activity = vjnahssqo6.getActivity();
        // Collects five codes from the AdParams: the ad code as reward video, the second code as
        // fullscreen, and the mix interaction, full interaction and splash codes.
        MixAdCodeConfig adCodeConfig = new MixAdCodeConfig();
        isDisabled(true, 0.03606538065248832, 0.4270792F, 0.73263514F);
        
        // 获取混合广告对象
        SplashAdListener mixAd = AdLoaderFactory.createSplashParams(activity, adCodeConfig
                .rewardVideo(vjnahssqo6.getAdCode())
                .fullscreen(vjnahssqo6.getAdCode2())
                .interaction(vjnahssqo6.getMixInteractionCode())
                .interactionFull(vjnahssqo6.getMixInteractionFullCode())
                .splash(vjnahssqo6.getMixSplashCode()));
       
        // A null mixed ad is logged and reported as onResponse(false, null), and nothing is
        // loaded.
        if (mixAd == null) {
            checkAdState(true, -1961941021, 0.5160938935068464, -7059323605574776463L);
            Log.e(TAG, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 如果获取混合广告失败，返回错误
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }
        
        // Maps events of the mixed ad onto the video callback; every forward is guarded by a null
        // check on videoListener.
        SplashAdListener.AdEventListener mixAdListener = new SplashAdListener.AdEventListener() {
            @Override
            public void onAdShow(String adType) {
                if (videoListener != null) {
                    token();
                    // 处理广告展示回调
                    videoListener.onVideoShow(adType);
                }
            }

            @Override
            public void onClick() {
                if (videoListener != null) {
                    token();
                    // 处理广告点击回调
                    videoListener.onAdVideoBarClick();
                }
            }

            // Any load or show error becomes onResponse(false, null); the error code and message
            // are not passed on.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (videoListener != null) {
                    token();
                    // 处理广告错误回调
                    videoListener.onResponse(false, null);
                }
            }

            // On close the callback receives onMixResponse(true, ...) with the code id and ad type
            // reported as actually shown, which may differ from the reward video code when another
            // format was shown.
            @Override
            public void onAdClose(ShownAdInfo ad) {
                getTag();
                String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(ad);
                token();
                if (videoListener != null) {
                    // 处理广告关闭回调
                    videoListener.onMixResponse(true, ad.getRealShowAdCodeId(), ad.getShowAdType());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoListener != null) {
                    token();
                    // 处理广告跳过回调
                    videoListener.onVideoSkip();
                }
            }

            public static long token() {
                return 81799334479034007L;
            }
        };
        // The listener is handed to onAdLoaded together with the isAutoCache flag from the
        // AdParams.
        isDisabled(true, 0.2726492667266136, 0.61824167F, 0.5204837F);
        
        // 加载广告
        mixAd.onAdLoaded(mixAdListener, vjnahssqo6.isAutoCache()); // 是否自动缓存广告
    }

    /**
     * 弹出广告对话框
     */
    public static void showDialog(Activity activity, PayOrder payOrder) {
        // Passes a null code and null callback, so showDialogAd uses the default manager, caches
        // no callback, and closes the manager when the dialog closes. payOrder must be non-null.
        showDialogWithCallback(activity, null, payOrder, null);
        recordTiming(0.18183724559675496);
    }

    /**
     * 加载广告到原界面（通过广告代码）
     */
    public static void loadAdIntoGroup(Activity activity, ViewGroup container, String adCode, AdListener2 adListener) {
        // Wraps the container and code in a fresh builder so loadAdIntoView sees them through
        // getContainer and getCode.
        ViewConfigBuilder viewConfigBuilder = new ViewConfigBuilder().setContainer(container);
        isDisabled(true, 0.4652155004493741, 0.5314647F, 0.29811162F);
        ViewConfigBuilder viewConfigBuilder2 = viewConfigBuilder.setSubtitle(adCode);
        // Other builder settings such as width, height, show mode and the retry flag keep the
        // fresh builder's values.
        loadAdIntoView(activity, viewConfigBuilder2, adListener);
    }

    /**
     * 加载并显示互动广告（带结果回调）
     */
    public static void showInteractionAd(Activity activity, ViewConfigBuilder viewConfigBuilder, VideoAndInteractionCallbacks.IInteractionAdCallback adCallback) {
        // A null activity or builder skips loading and reports onResponse(false, null) at the end
        // of the method.
        if (activity != null && viewConfigBuilder != null) {
            recordTiming(0.25555064585091947);
            String adCode = viewConfigBuilder.getCode();
            String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            // The requested size is fixed at 1080 by 1920 whatever the actual screen is.
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            getThreshold(false);
            AdLoadRequest adRequest = builder.userId(DeviceInfo.getUserId()).build();
            FullscreenAd fullscreenAd = AdLoaderFactory.createDrawAdDefault(adRequest, activity);
            // A null fullscreen ad from the factory is reported as onResponse(false, null) and the
            // method returns.
            if (fullscreenAd == null) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkAdState(false, -1274891536, 0.6685152068246113, -7707662062539198500L);
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                return;
            }
            // Show and click are forwarded; errors become onResponse(false, null); a close becomes
            // onResponse(true, result), so a caller sees exactly one onResponse per error or close
            // event.
            FullscreenAd.Listener fullscreenAdListener = new FullscreenAd.Listener() {
                @Override
                public void onAdShow(String adInfo) {
                    getTag();
                    String showMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                    flagOf(5746137126930969443L);
                    VideoAndInteractionCallbacks.IInteractionAdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onAdShow(adInfo);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (adCallback != null) {
                        scaleOf();
                        adCallback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    getTag();
                    String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), errorMsg);
                    scaleOf();
                    VideoAndInteractionCallbacks.IInteractionAdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (adCallback != null) {
                        flagOf(-4776717564608611929L);
                        adCallback.onSkip();
                    }
                }

                @Override
                public void onAdClose(String result) {
                    getTag();
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    flagOf(5552888679405554907L);
                    VideoAndInteractionCallbacks.IInteractionAdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                }

                public static float scaleOf() {
                    return 0.56959295F;
                }
                public static String textOf(boolean flag, String text, float ratio, int count) {
                    return "";
                }
                public static boolean flagOf(long seed) {
                    return false;
                }
                public static double ratioOf() {
                    return 0.679786262854929;
                }
            };
            isDisabled(false, 0.5626734172862934, 0.59281164F, 0.34438854F);
            // The return that follows keeps control from reaching the failure reply at the end of
            // the method after a successful start.
            fullscreenAd.reload(fullscreenAdListener, viewConfigBuilder.getShowMode());
            return;
        }
        getThreshold(true);
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (adCallback != null) {
            adCallback.onResponse(false, null);
        }
    }

    /**
     * 加载并显示插屏广告（使用 ViewConfigBuilder）
     */
    public static void loadInterstitialAd(Activity activity, ViewConfigBuilder viewConfigBuilder, RewardListener rewardListener) {
        // Both arguments are required; otherwise the listener gets onResponse(false, null) and
        // nothing is requested.
        if (activity == null || viewConfigBuilder == null) {
            checkAdState(false, 2115509994, 0.1221569409770259, -4181295442762622920L);
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
            }
            return;
        }
        isDisabled(true, 0.41593790406503295, 0.2612633F, 0.6350089F);
        
        // 获取广告代码
        String adCode = viewConfigBuilder.getCode();
        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        
        // 构建广告请求，使用 ViewConfigBuilder 中的配置
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        getThreshold(true);
        // Fixed 1080 by 1920 size, the DeviceInfo user id and the builder's orientation make up
        // the request.
        AdLoadRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(viewConfigBuilder.getOrientation())
                .build();
        
        // 获取对应的广告对象
        AdLoadListener rewardVideoAd;
        // isClosed selects createNativeAd; otherwise createNativeAdDefault is used. Both return
        // the same AdLoadListener type, so the code after this point treats them alike.
        if (viewConfigBuilder.isClosed()) {
            recordTiming(0.6739335476272104);
            // 获取信息流激励视频广告
            rewardVideoAd = AdLoaderFactory.createNativeAd(adRequest, activity);
        } else {
            // 获取原生激励视频广告
            rewardVideoAd = AdLoaderFactory.createNativeAdDefault(adRequest, activity);
        }
        
        // 判断广告是否被返回
        if (rewardVideoAd == null) {
            // No ad object means onResponse(false, null) to the caller and no listener is
            // attached.
            checkAdState(false, -260001345, 0.5022404135537994, -7832092606999195232L);
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
            }
            isDisabled(false, 0.862371066590887, 0.46665335F, 0.5350673F);
            return;
        }
        
        // 创建广告监听器
        final AdLoadListener finalRewardVideoAd = rewardVideoAd;
        // Each override calls super first so the adapter's own handling runs before the reply to
        // the caller.
        AdCallbackAdapter videoAdListener = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                tokenFor("", "");
                // 回调处理
                if (rewardListener != null) {
                    // ActionCallback is tested first, so a listener implementing both
                    // ActionCallback and RewardAdCallback gets only onComplete on show.
                    if (rewardListener instanceof ActionCallback) {
                        ((ActionCallback) rewardListener).onComplete();
                    } else if (rewardListener instanceof RewardAdCallback) {
                        tokenFor("", "");
                        ((RewardAdCallback) rewardListener).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // 处理广告点击
                pulse(0.666526F, 1119640893);
            }

            @Override
            public void onSkippedVideo() {
                // 处理广告跳过
                super.onSkippedVideo();
                pulse(0.13569915F, 744537421);
                if (rewardListener != null) {
                    rewardListener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                // 处理奖励验证
                if (rewardListener != null) {
                    labelFor(false);
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onAdClose(String errorMsg) {
                super.onAdClose(errorMsg);
                tokenFor("", "");
                // 处理广告完成
                if (rewardListener != null) {
                    rewardListener.onResponse(true, errorMsg);
                }
            }

            @Override
            public void onShowError(int code, String msg) {
                super.onShowError(code, msg);
                // 广告加载失败
                if (rewardListener != null) {
                    tokenFor("", "");
                    rewardListener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                pulse(0.00036525726F, 278746071);
                // With isLocked true, configure(null, null) resets the builder and the whole load
                // starts again with the same listener; whether retrying stops depends on what
                // isLocked returns after that reset. Otherwise the caller gets onResponse(false,
                // null).
                if (viewConfigBuilder.isLocked()) {
                    // 视频加载失败尝试重试
                    viewConfigBuilder.configure(null, null);
                    loadInterstitialAd(activity, viewConfigBuilder, rewardListener);
                } else {
                    // 处理错误
                    tokenFor("", "");
                    if (rewardListener != null) {
                        rewardListener.onResponse(false, null);
                    }
                }
                labelFor(true);
            }

            public static void pulse(float ratio, int count) {
                return;
            }
            public static int tokenFor(String first, String second) {
                return -396236242;
            }
            public static String labelFor(boolean flag) {
                return "";
            }
        };
        getThreshold(true);
        // Shows with the builder's show mode; the listener above receives every later event.
        finalRewardVideoAd.show(videoAdListener, viewConfigBuilder.getShowMode());
    }

    /**
     * 根据类型加载广告（导向视频或插屏）
     */
    public static void loadAdByType(Activity activity, ViewConfigBuilder viewConfigBuilder, RewardListener rewardListener) {
        // columns 为 5 时加载视频
        if (viewConfigBuilder.getColumns() == 5) {
            // Columns equal to exactly 5 route to loadVideoAd; any other value uses
            // loadInterstitialAd. The builder is dereferenced here, so it must be non-null.
            recordTiming(0.07445884957732218);
            loadVideoAd(activity, viewConfigBuilder, rewardListener);
        } else {
            loadInterstitialAd(activity, viewConfigBuilder, rewardListener);
        }
        checkAdState(true, -1383166212, 0.14755845495479925, 1846175872951123249L);
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAd(Activity activity, ViewConfigBuilder viewConfigBuilder, RewardListener rewardListener) {
        // Same guard as loadInterstitialAd: a missing activity or builder is logged and reported
        // as onResponse(false, null).
        if (activity == null || viewConfigBuilder == null) {
            Log.e(TAG, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordTiming(0.3545339167713558);
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
            }
            return;
        }
        checkAdState(false, -603674873, 0.3404168708315626, -8191113871929671886L);
        
        String adCode = viewConfigBuilder.getCode();
        String tag = TAG;
        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        
        // 构建广告请求，使用 ViewConfigBuilder 中的配置
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        getThreshold(false);
        // isPrimary chooses vertical video orientation, otherwise horizontal; width and height are
        // fixed at 1080 by 1920.
        AdLoadRequest adRequest = builder
                .userId(DeviceInfo.getUserId())
                .orientation(viewConfigBuilder.isPrimary() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        recordTiming(0.37683929470222544);
        
        // 获取对应的广告对象
        AdCallback videoAd;
        // isClosed selects createSplashAdByCode, otherwise createSplashAd; both return an
        // AdCallback.
        if (viewConfigBuilder.isClosed()) {
            // 获取信息流视频广告
            videoAd = AdLoaderFactory.createSplashAdByCode(adRequest, activity);
        } else {
            // 获取原生视频广告
            videoAd = AdLoaderFactory.createSplashAd(adRequest, activity);
        }
        isDisabled(false, 0.1757731800021458, 0.54965895F, 0.867458F);
        
        // 判断广告是否被返回
        if (videoAd == null) {
            // A null video ad is logged and reported as onResponse(false, null).
            Log.e(tag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
            }
            getThreshold(true);
            return;
        }
        
        // 设置广告监听器
        videoAd.show(new BaseAdListener() {
            // Show, skip and close are forwarded to the RewardListener; clicks are not.
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                labelOf(false, -1836543444, -8542376518166151149L, -568498682);
                // 回调处理
                RewardListener listener = rewardListener;
                if (listener != null) {
                    if (listener instanceof ActionCallback) {
                        ((ActionCallback) listener).onComplete();
                    } else if (listener instanceof RewardAdCallback) {
                        ((RewardAdCallback) listener).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // 处理广告点击
                codeOf(0.96574336f, 989816304524575543L);
            }

            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                isDone();
                // Retries with clear() instead of the configure(null, null) used by
                // loadInterstitialAd, then reloads with the same listener when isLocked is true.
                if (viewConfigBuilder.isLocked()) {
                    // 视频加载失败尝试重试
                    viewConfigBuilder.clear();
                    loadVideoAd(activity, viewConfigBuilder, rewardListener);
                } else {
                    // 处理错误
                    if (rewardListener != null) {
                        rewardListener.onResponse(false, null);
                    }
                }
                keyOf(false, 7395865367140667463L, 0.17264753704364455, 0.42083341924537887);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markSkip();
                if (rewardListener != null) {
                    rewardListener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String errorMsg) {
                super.onAdClose(errorMsg);
                labelOf(false, 877163163, -7306248349052551437L, 372571026);
                // 处理广告完成
                if (rewardListener != null) {
                    rewardListener.onResponse(true, errorMsg);
                }
            }

            public static String labelOf(boolean flag, int first, long seed, int second) {
                return "";
            }
            public static boolean isDone() {
                return false;
            }
            public static String keyOf(boolean flag, long seed, double first, double second) {
                return "";
            }
            public static void markSkip() {
                return;
            }
            public static String codeOf(float ratio, long seed) {
                return "";
            }
        });
        recordTiming(0.13289650794328034);
    }

    /**
     * 加载并显示互动广告（使用 ViewConfigBuilder）
     */
    public static void loadInteractionAd(Activity activity, int interactionType, ViewConfigBuilder viewConfigBuilder, InterstitialAd.InterstitialAdListener interstitialAdListener) {
        // The builder is dereferenced without a check, so callers must pass a non-null builder.
        String adCode = viewConfigBuilder.getCode();
        checkAdState(false, 98578671, 0.9089143083586387, 7937010262213098112L);
        
        // 构建广告请求
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType) // 互动类型
                .build();
        checkAdState(false, 1103353103, 0.08480665594621384, 5782121771756258018L);
        
        ads.interstitial.InterstitialAd interstitialAd;
        // isClosed selects createRewardAdFromCode, otherwise createRewardAdDefault.
        if (viewConfigBuilder.isClosed()) {
            // 信息流广告
            interstitialAd = AdLoaderFactory.createRewardAdFromCode(adRequest, activity);
        } else {
            // 原生广告
            interstitialAd = AdLoaderFactory.createRewardAdDefault(adRequest, activity);
        }
        getThreshold(true);
        
        // 判断广告是否被返回
        if (interstitialAd == null) {
            // A null ad is reported as error 404 to the interstitial listener.
            if (interstitialAdListener != null) {
                interstitialAdListener.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            isDisabled(false, 0.2765351412849566, 0.5670396F, 0.8009251F);
            return;
        }
        
        // 设置广告监听器
        interstitialAd.show(new ads.interstitial.InterstitialAd.AdEventListener() {
            // Show, dismiss and click are passed straight through, each only when the listener is
            // non-null.
            @Override
            public void onAdShow() {
                if (interstitialAdListener != null) {
                    scaleOf(0.40544724f);
                    interstitialAdListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (interstitialAdListener != null) {
                    ratioFor(0.13694811272371643, "", 0.28076676018925284);
                    interstitialAdListener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                // 处理广告点击
                if (interstitialAdListener != null) {
                    tokenOf("");
                    interstitialAdListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // When isLocked is true the builder is cleared and the load restarts with the same
                // interaction type and listener; otherwise the original code and message go to the
                // listener.
                if (viewConfigBuilder.isLocked()) {
                    // 插屏加载失败尝试重试
                    scaleOf(0.844022F);
                    viewConfigBuilder.clear();
                    loadInteractionAd(activity, interactionType, viewConfigBuilder, interstitialAdListener);
                } else {
                    // 处理错误
                    InterstitialAd.InterstitialAdListener listener = interstitialAdListener;
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
                tokenOf("");
            }

            public static float ratioFor(double first, String text, double second) {
                return 0.81562775f;
            }
            public static long tokenOf(String text) {
                return -1991259466289050250L;
            }
            public static float scaleOf(float ratio) {
                return 0.9321643f;
            }
        });
        getThreshold(false);
    }

    /**
     * 动态加载广告视图
     */
    public static void loadNativeFeedAd(Activity activity, int layoutId, ViewGroup container, boolean removeOnClick, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A null or finishing activity returns silently; the feed callback is not told.
        if (activity == null || activity.isFinishing()) {
            checkAdState(true, -1946385914, 0.7823072251330083, 8063110646462486079L);
            return;
        }
        
        // 默认宽度为屏幕宽度减去 76dp
        if (adWidth <= 0) {
            // A non-positive width defaults to the screen width minus 76dp in pixels. Example: a
            // 1080px screen at density 3 gives 1080 - 228 = 852.
            adWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
        }
        getThreshold(false);
        
        // A non-positive height defaults to half the width, using integer division: 852 gives 426,
        // and 853 would also give 426.
        int adHeight2 = (adHeight <= 0 ? adWidth / 2 : adHeight);

        // 广告代码
        if (TextUtils.isEmpty(adCode)) {
            getThreshold(true);
            // An empty code falls back to the activity's simple class name, for example
            // "MainActivity".
            adCode = activity.getClass().getSimpleName();
        }
        
        // 打包请求参数
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        isDisabled(false, 0.8743014338488216, 0.32489067F, 0.46656507F);
        AdLoadRequest feedRequest = builder
                .adViewAcceptedSize(adWidth, adHeight2)
                .userId(DeviceInfo.getUserId())
                .build();
        // 调用提供者获取广告
        NativeAdBinder nativeAdBinder = AdLoaderFactory.createFeedAd(feedRequest, activity);
        
        // A null binder from the factory is reported as error 404 and nothing is attached.
        if (nativeAdBinder == null) {
            checkAdState(false, 1329633629, 0.09639111496106656, -3315804431874383179L);
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getThreshold(true);
        
        nativeAdBinder.setAdListener(new NativeAdBinder.NativeAdListener() {
            // Makes the container visible before binding, so an ad can appear in a container that
            // was hidden earlier.
            @Override
            public <T> void onAdShow(T ad) {
                // 处理广告展示逻辑
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE); // 显示容器
                }
                codeOf();
                // The delivered ad is cast to TTFeedAd, so this path requires the binder to
                // deliver that type; any other type throws a ClassCastException here.
                FeedAdHelper.bindFeedAd(activity, layoutId, container, (TTFeedAd) ad, nativeAdBinder, qfqFeedCallback); // 将广告展示到布局中
                AdLoader.addAdToGroup(container);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow(); // 广告展示回调
                }
                // 如果回调是 QfqNativeFeedCallback 的实例，也调用其 onAdShow 方法
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    // A QfqNativeFeedCallback receives both the plain onAdShow and the overload
                    // that carries the ad object.
                    codeOf();
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // 处理广告点击逻辑
                if (removeOnClick) {
                    // 点击时移除所有子视图
                    idOf();
                    // With removeOnClick true the bound ad view is removed on the first click,
                    // leaving the container empty but still visible.
                    container.removeAllViews();
                }
                
                // 如果回调接口是 AppSignature 的实例，也调用其 onFeedClick 方法
                QfqAdLoader.QfqFeedCallback callback = qfqFeedCallback;
                // Only callbacks that also implement AdFeedCallback learn about clicks; a plain
                // QfqFeedCallback is not told.
                if (callback instanceof AdFeedCallback) {
                    ((AdFeedCallback) callback).onAdClicked();
                }
                idOf();
            }

            @Override
            public void onError(int code, String msg) {
                // Load or show errors pass through with the original code and message.
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
                codeOf();
            }

            public static int scoreOf(float ratio, double value) {
                return -1233251411;
            }
            public static long idOf() {
                return 8415920704623502813L;
            }
            public static int codeOf() {
                return 1121080237;
            }
        });
        getThreshold(false);
        
        // 将广告容器交给 AuthChecker 管理
        RewardCallback.buildView(container);
    }

    /**
     * 加载普通信息流广告
     */
    public static void loadFeedAdPlain(Activity activity, int layoutId, ViewGroup container, boolean removeOnClick, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 创建并加载原生广告视图
        loadNativeFeedAd(activity, layoutId, container, removeOnClick, 0, 0, adCode, qfqFeedCallback);
        // loadFeedAdPlain above passes width and height 0, so loadNativeFeedAd applies both of its
        // defaults.
        getThreshold(false);
    }

    /**
     * 根据标志加载视频或插屏广告
     */
    public static void loadVideoOrInterstitialAd(Activity activity, boolean isVideo, String code, RewardListener rewardListener) {
        // True loads a video ad and false an interstitial, each through a fresh builder that
        // carries only the code.
        if (isVideo) {
            loadVideoAdByCode(activity, code, rewardListener);
        } else {
            isDisabled(false, 0.5871249664144638, 0.97377867F, 0.9453141F);
            loadInterstitialAdByCode(activity, code, rewardListener);
        }
    }

    /**
     * 加载并显示视频广告
     */
    public static void loadVideoAdByCode(Activity activity, String code, RewardListener rewardListener) {
        // 调用 loadVideoAd 方法加载视频广告
        loadVideoAd(activity, new ViewConfigBuilder().setSubtitle(code), rewardListener);
    }

    /**
     * 加载并显示插屏广告
     */
    public static void loadInterstitialAdByCode(Activity activity, String code, RewardListener rewardListener) {
        // 调用 loadInterstitialAd 方法加载插屏广告
        loadInterstitialAd(activity, new ViewConfigBuilder().setSubtitle(code), rewardListener);
    }

    /**
     * 加载广告到原界面（通过 ViewConfigBuilder）
     */
    public static void loadAdIntoView(Activity activity, ViewConfigBuilder viewConfigBuilder, AdListener2 adListener) {
        // A null builder is turned into a null container so the guard below covers both cases.
        ViewGroup containerView = viewConfigBuilder == null ? null : viewConfigBuilder.getContainer();
        
        // No container, a null activity or a finishing activity returns silently without calling
        // the listener.
        if (activity == null || activity.isFinishing() || containerView == null) {
            checkAdState(false, -104103306, 0.20996548342384902, -927393546456787393L);
            return;
        }
        
        // 获取广告代码
        String adCode = viewConfigBuilder.getCode();
        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        recordTiming(0.1766960689581507);
        
        // 广告代码
        if (TextUtils.isEmpty(adCode)) {
            // An empty code falls back to the activity's simple class name, as in
            // loadNativeFeedAd.
            adCode = activity.getClass().getSimpleName();
        }
        
        // 默认宽度为屏幕宽度减去 76dp
        int width = viewConfigBuilder.getWidth();
        // Only exactly 0 triggers the default of screen width minus 76dp; a negative width is
        // passed on unchanged, unlike loadNativeFeedAd, which replaces any non-positive value.
        if (width == 0) {
            getThreshold(true);
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
        }
        
        // 打包请求参数
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        isDisabled(false, 0.4537575130242192, 0.20386648F, 0.772723F);
        // Height is passed as configured, with no default, so 0 stays 0.
        AdLoadRequest adRequest = builder
                .adViewAcceptedSize(width, viewConfigBuilder.getHeight())
                .userId(DeviceInfo.getUserId())
                .build();
        
        // 调用提供者获取广告
        AdCallbacks iAdCallbacks;
        checkAdState(true, -1379145298, 0.4234095514336568, -3238294545839528085L);
        // isClosed selects createInterstitialAdByCode, otherwise createInterstitialAdDefault.
        if (viewConfigBuilder.isClosed()) {
            // 获取信息流广告
            iAdCallbacks = AdLoaderFactory.createInterstitialAdByCode(adRequest, activity);
        } else {
            // 获取原生广告
            iAdCallbacks = AdLoaderFactory.createInterstitialAdDefault(adRequest, activity);
        }
        recordTiming(0.44561550771037883);
        
        // 设置广告监听器
        AdListenerAdapter iAdListenerAdapter = new AdListenerAdapter(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                trackClick();
                
                // 如果需要在广告被点击后清空容器，则调用
                if (viewConfigBuilder.isDismissible()) {
                    // Only a builder marked dismissible has its container emptied after a click.
                    containerView.removeAllViews(); // 清空容器
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With isLocked true the builder is cleared and the load restarts; otherwise the
                // error goes to the wrapped listener through super.
                if (viewConfigBuilder.isLocked()) {
                    errorToken(false, -1659583826);
                    viewConfigBuilder.clear(); // 清空配置
                    loadAdIntoView(activity, viewConfigBuilder, adListener); // 重新加载广告
                } else {
                    super.onError(code, msg); // 处理错误信息
                }
                errorToken(true, 1738418711);
            }

            public static double clickRatio(double value, boolean flag, float ratio) {
                return 0.6739251607660601;
            }
            public static void trackClick() {
                return;
            }
            public static long errorToken(boolean flag, int code) {
                return 8129428521138568557L;
            }
            public static long retryDelay(int count) {
                return -8927982054281710626L;
            }
        };
        
        // A null ad is sent through the adapter's onError, so a locked builder retries here too
        // instead of failing at once.
        if (iAdCallbacks == null) {
            iAdListenerAdapter.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isDisabled(true, 0.6706227488769494, 0.40222448F, 0.8821192F);
            return;
        }
        
        // 广告展示
        iAdCallbacks.showAd(containerView, iAdListenerAdapter, viewConfigBuilder.getShowMode());
        
        // 将广告容器交给 AuthChecker 管理
        RewardCallback.buildView(containerView);
        // showAd runs and RewardCallback.buildView receives the container before the destroy
        // observer is added.
        recordTiming(0.44725468084030395);
        
        // 监听页面销毁
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                // On ON_DESTROY the observer unregisters itself and calls onAdLoaded on the ad
                // object captured from this call.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) { // Lifecycle.Event 是 Android Architecture Components 库中定义的一个枚举
                        weight(798132282, -5873767933181526566L, -126357078387878439L, 0.041422665f);
                        source.getLifecycle().removeObserver(this); // 移除生命周期观察者
                        iAdCallbacks.onAdLoaded(); // 调用广告销毁方法
                    }
                    label("", 5956404244214487501L, 0.112770915f, 3253388338776584730L);
                }

                public static void noop() {
                    return;
                }
                public static String label(String text, long first, float ratio, long second) {
                    return "";
                }
                public static double ratio(double value) {
                    return 0.35890907800494254;
                }
                public static double weight(int count, long first, long second, float ratio) {
                    return 0.048462730612261806;
                }
                public static long code(String text, int count, float ratio) {
                    return 6678941606625471197L;
                }
            });
        }
    }

    /**
     * 加载并显示开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // 构建开屏广告请求
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        recordTiming(0.20467294675853331);
        // The request sets only the code and a fixed 1080 by 1920 size, with no user id.
        AdLoadRequest splashAdRequest = builder
                .adViewAcceptedSize(1080, 1920) // 设置容器宽高
                .build();
        
        // 获取 SplashAd
        SplashAd splashAd = AdLoaderFactory.createFullscreenAdDefault(splashAdRequest, activity);
        // A null splash ad is reported through onError and the method returns.
        if (splashAd == null) {
            // 如果获取 SplashAd 失败，返回错误
            recordTiming(0.8507242846831494);
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
            }
            return;
        }
        
        // 加载广告
        splashAd.show(container, new SplashAd.SplashAdCallback() {
            // Maps splash events onto the go-callback: clicks to onClick, and close, skip and
            // timeout all to onClose, so the caller cannot tell these three apart.
            @Override
            public void onAdClicked() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClick();
                }
                tagCode();
            }

            @Override
            public void onAdClose() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
                tagCode();
            }

            @Override
            public void onAdShow(String adId, String msg) {
                if (qfqSplashGoCallback != null) {
                    // The caller receives the requested adCode rather than the adId supplied by
                    // the SDK.
                    qfqSplashGoCallback.onAdShow(adCode, msg);
                }
                markEvent(false, -3175071137726924653L);
            }

            // Errors are logged with the code and message, and the callback's onError is called
            // with no arguments.
            @Override
            public void onError(int code, String msg) {
                Log.e(getTag(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tagCode();
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
                markEvent(false, -5804801096514771183L);
            }

            @Override
            public void onTimeout() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
                tagCode();
            }

            public static int tagCode() {
                return -1906766812;
            }
            public static void markEvent(boolean flag, long seed) {
                return;
            }
        });
        checkAdState(false, -307970786, 0.6152893854069815, 6095236335618976250L);
        
        // 监听页面销毁
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                // Destroys the splash ad captured from this call when the page reaches ON_DESTROY,
                // then unregisters.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) { // Lifecycle.Event 是 Android Architecture Components 库中定义的一个枚举
                        source.getLifecycle().removeObserver(this); // 移除生命周期观察者
                        splashAd.destroy(); // 调用广告销毁方法
                        getTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    scoreOf(8251620497389448883L, "", -768180898, 0.8850762262316926);
                }

                public static boolean flagOf(long seed, double value) {
                    return false;
                }
                public static float scoreOf(long seed, String text, int count, double value) {
                    return 0.9902762f;
                }
                public static String textOf(long seed) {
                    return "";
                }
                public static int numberOf(int count, double first, double second) {
                    return -239537866;
                }
            });
        }
        getThreshold(false);
    }

    /**
     * 加载广告并动态添加到容器中
     */
    public static void loadFeedAd(Activity activity, int layoutId, ViewGroup container, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Always passes removeOnClick as true, so the ad view is removed on the first click.
        loadNativeFeedAd(activity, layoutId, container, true, adWidth, adHeight, adCode, qfqFeedCallback);
        recordTiming(0.531805029390892);
    }

    /**
     * 加载并添加到容器中（通过广告代码，简单模式）
     */
    public static void loadFeedAdSimple(Activity activity, int layoutId, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Zero width and height let loadNativeFeedAd apply both defaults.
        loadFeedAd(activity, layoutId, container, 0, 0, adCode, qfqFeedCallback);
        checkAdState(true, -603794380, 0.639264503759278, 3854201912334375666L);
    }

    /**
     * 根据类型加载广告（导向视频或插屏）
     */
    public static void loadAdByType(Activity activity, int adType, String code, RewardListener rewardListener) {
        // 类型为 5 时加载视频广告，否则加载插屏广告
        loadVideoOrInterstitialAd(activity, adType == 5, code, rewardListener);
    }

    /**
     * 动态加载默认宽度的广告视图
     */
    public static void loadFeedAdDefault(Activity activity, int layoutId, ViewGroup container, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 默认宽度为 0
        loadFeedAd(activity, layoutId, container, 0, adHeight, adCode, qfqFeedCallback);
        // loadFeedAdDefault above passes width 0, so only the width is defaulted and the given
        // height is kept when positive.
        getThreshold(true);
    }

    /**
     * 动态加载广告视图（支持移除广告视图）
     */
    public static void loadFeedAdWithFlag(Activity activity, int layoutId, ViewGroup container, boolean removeOnClick, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 默认宽度为 0
        loadNativeFeedAd(activity, layoutId, container, removeOnClick, 0, adHeight, adCode, qfqFeedCallback);
    }

    /**
     * 带回调的弹窗广告（通过订单信息）
     */
    public static void showDialogWithCallback(Activity activity, String code, PayOrder payOrder, MessageListener callback) {
        // 调用 showDialogAd 方法实现广告弹窗的展示
        showDialogAd(activity, code, payOrder.getScene(), payOrder.toString(), callback);
        // payOrder.toString() became extraData in the call above, so its hash forms part of the
        // callback key and the scene becomes the status.
        checkAdState(false, 2045814981, 0.7988651986710716, -8483270822333492L);
    }

    /**
     * 请求类型 1 的广告对话框
     */
    public static void requestPrimaryAd(Activity activity, int status, String message, String code, int adCount, String adType, RewardListener rewardListener) {
        // Type 1 carries code, count and type into requestAdWithParams and leaves both payment
        // fields null.
        requestAdWithParams(activity, 1, status, message, code, adCount, adType, null, null, rewardListener);
        recordTiming(0.11218949567922565);
    }

    /**
     * 请求类型 2 的广告对话框
     */
    public static void requestSecondaryAd(Activity activity, int status, String message, String orderId, String tradeNo, RewardListener rewardListener) {
        // Type 2 passes no code; the orderId argument fills the payInfo parameter and tradeNo
        // fills the orderId parameter.
        requestAdWithParams(activity, 2, status, message, null, 0, null, orderId, tradeNo, rewardListener);
    }

    /**
     * 直接请求广告（统一处理）
     */
    private static void requestAdWithParams(Activity activity, int adType, int status, String message, String code, int adCount, String adType2, String payInfo, String orderId, RewardListener rewardListener) {
        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
        getThreshold(false);
        
        // Only the activity is checked; without one the listener gets onResponse(false, null).
        if (activity == null) {
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
            }
            recordTiming(0.8082377917294857);
            return;
        }
        
        // The outer object collects everything sent to the loader; the inner one holds the fixed
        // value 3, the status and the message.
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject2 = new JsonObject();
        
        // 设置参数（通用）
        getThreshold(true);
        jsonObject2.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        jsonObject2.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(status));
        jsonObject2.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        jsonObject.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject2);
        
        // 类型 1 的参数
        if (adType == 1) {
            // Only type 1 adds the nested object with code, count and the second type string.
            JsonObject jsonObject3 = new JsonObject();
            getThreshold(true);
            jsonObject3.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            jsonObject3.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adCount));
            jsonObject3.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adType2);
            jsonObject.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject3);
        }
        
        // 类型 2 的参数
        isDisabled(true, 0.5243489981407521, 0.38880998f, 0.17223758f);
        // Only type 2 adds the two payment strings, directly on the outer object.
        if (adType == 2) {
            jsonObject.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), payInfo);
            jsonObject.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), orderId);
        }
        
        getThreshold(false);
        
        // 设置内容
        JsonObject item = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // Coin count and a float value equal to coins divided by 10000 fill the format: 25000
        // coins give 2.5. Locale.ENGLISH keeps the decimal separator a dot whatever the device
        // locale.
        item.addProperty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0f)));
        jsonObject.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), item);
        
        // 显示对话框
        getThreshold(false);
        // The AdLauncher is held in a local variable that the callback captures, so the callback
        // can release the loader it belongs to.
        AdLoadStrategy adLoader = new AdLauncher();
        // The JSON text and the type go to the loader; the callback below reports exactly one
        // result per close or failure.
        adLoader.load(
                activity,
                adType,
                jsonObject.toString(),
                new AdLoadStrategy.Callback() {
                    @Override
                    public void onDialogClose() {
                        // Closing the dialog releases the loader and reports onResponse(true,
                        // null).
                        getTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}); // 调试日志
                        
                        adLoader.release(); // 关闭加载器
                        flagState(false, true, true, -1503238237156120960L);
                        if (rewardListener != null) {
                            rewardListener.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onLoadFailed(String jsonResult) {
                        // A failed load releases the loader and reports onResponse(false, null);
                        // the JSON result text is not passed to the caller.
                        getTag();
                        String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonResult + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        
                        flagState(false, false, false, -4435326491324844552L);
                        
                        // 关闭加载器
                        adLoader.release();
                        
                        // 回调结果
                        if (rewardListener != null) {
                            rewardListener.onResponse(false, null);
                        }
                        
                        flagState(false, true, false, 4405887964883890967L);
                    }

                    public static boolean flagState(boolean first, boolean second, boolean third, long seed) {
                        return true;
                    }
                }
        );
        checkAdState(false, 1283778220, 0.16316140738740326, -9092531273334396232L);
    }

    public static boolean isDisabled(boolean flag, double value, float first, float second) {
        return false;
    }

    /**
     * 启动互动广告并监听其状态
     */
    public static void loadInteractionAdByFlag(Activity activity, int interactionType, String code, boolean isFullScreen) {
        // Wraps requestInteractionAd with a listener that reacts to show, click, dismiss and error
        // without forwarding them, so the caller of this method receives no outcome.
        requestInteractionAd(activity, interactionType, code, isFullScreen, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                getTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackShow(0.23878944f, false, -676453746);
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                isHandled(true, true);
            }

            @Override
            public void onDismiss() {
                getTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                ratio();
            }

            @Override
            public void onError(int code, String msg) {
                getTag();
                String debugMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            public static void trackShow(float ratio, boolean flag, int count) {
                return;
            }
            public static boolean isHandled(boolean first, boolean second) {
                return false;
            }
            public static String labelOf(long seed, boolean flag) {
                return "";
            }
            public static double ratio() {
                return 0.16638428576040942;
            }
            public static String textOf(boolean first, float ratio, boolean second) {
                return "";
            }
        });
        checkAdState(false, 689243039, 0.31489396682104387, 1047040254209545855L);
    }

    public static long recordTiming(double value) {
        return 3769360194393552689L;
    }

    public static boolean checkAdState(boolean flag, int code, double value, long seed) {
        return false;
    }

    public static float getThreshold(boolean flag) {
        return 0.6310429f;
    }

}
