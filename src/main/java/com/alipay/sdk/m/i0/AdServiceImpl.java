package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Context;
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
import androidx.viewpager.widget.AdReportData;

import com.alipay.sdk.m.a.AdDisplayManager;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.launch.QfqAdLoader;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.r.BaseSplashActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adinfo.AdInfoBuilder;
import ads.ResultCallback;
import app.dordalix.AdCallbackAdapter;
import app.auth.BannerAdContract;
import ads.core.AdLoaderFactory;
import ads.core2.AdCallbacks;
import ads.core2.ResponseUtil;
import app.common.AdListenerAdapter;
import ads.config.AdConfig;
import device.DeviceInfo;
import app.device.AdService;
import app.device.BridgeUtils;
import app.eltatra.AdRequest;
import dorsatia.AdManager;
import app.interstitial.InterstitialAd;
import ad.overlay.SplashAdListener;
import ads.AdLauncher;
import adstrategy.AdLoadStrategy;
import ads.preload.AdEventDispatcher;
import ads.preload.AdLoadListener;
import ads.preload.PayResultListener;
import app.ads2.ServiceRegistry;
import app.core3.ScreenUtil;
import app.sdk.FullscreenAd;
import ads.splash.AdCallback;
import app.ads5.SplashCallback;
import app.support.StringDecryptor;
import ad.util.ViewConfigBuilder;

public class AdServiceImpl implements AdService {
    private final String tag = getClass().getSimpleName();
    private Map<String, BannerAdContract> adCache = new HashMap<>();

    @Override
    public void showBanner(ViewConfigBuilder builder, AdCallbacks.FullScreenAdListener listener) {
        final ViewGroup container = builder.getContainer();
        
        // 检查 Activity 和容器
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }
        
        final String adKey = StringDecryptor.decryptString(new byte[0], new byte[0]) + builder.getTitle();
        
        // 构建广告请求
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(builder.getTitle())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(builder.getActivity()), 0)
                .userId(DeviceInfo.getUserId())
                .build();
        
        // 获取或创建 banner
        BannerAdContract banner;
        boolean needBindLifecycle = false;
        
        if (builder.isClickable()) {
            String key = String.valueOf(builder.hashCode());
            if (adCache.containsKey(key)) {
                banner = adCache.get(key);
                banner.destroy();
            } else {
                banner = AdLoaderFactory.createExpressAd(request, builder.getActivity());
                if (banner != null) {
                    adCache.put(key, banner);
                }
                needBindLifecycle = true;
            }
        } else {
            banner = AdLoaderFactory.createExpressAd(request, builder.getActivity());
        }
        
        // Banner 对象为空
        if (banner == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }
        
        // 显示广告
        banner.show(builder.getContainer(), new BannerAdContract.AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                container.removeAllViews();
            }

            @Override
            public void onAdFinished() {
                if (listener != null) {
                    listener.onAdComplete();
                }
                if (builder.isEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                String.format(StringDecryptor.decryptString(new byte[0], new byte[0]), 
                        builder.getTitle(), code, message);
            }
        });
        
        // Activity 生命周期绑定
        if (needBindLifecycle && builder.getActivity() instanceof ComponentActivity) {
            final BannerAdContract finalBanner = banner;
            ((ComponentActivity) builder.getActivity()).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                if (finalBanner != null) {
                                    finalBanner.destroy();
                                }
                                adCache.values().remove(finalBanner);
                                StringDecryptor.decryptString(new byte[0], new byte[0]);
                                String cacheInfo = StringDecryptor.decryptString(new byte[0], new byte[0]) + 
                                        adCache.size();
                            }
                        }
                    });
        }
        
        onViewAttached(builder.getContainer());
    }

    @Override
    public void loadVideo(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener) {
        if (builder.isCustomTitle()) {
            loadMixVideo(builder, listener);
        } else if (builder.isExpanded()) {
            loadVideoOnly(builder, listener);
        } else {
            loadRewardVideo(builder, listener);
        }
    }
    
    @Override
    public void loadFullscreen(ViewConfigBuilder builder, AdCallbacks.SplashAdListener listener) {
        
        // Activity 检查
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
                listener.onResponse(false, null);
                listener.onResponse(false);
            }
            return;
        }
        
        // 广告代码
        String adCode = builder.getTitle();
        String adKey = StringDecryptor.decryptString(new byte[0], new byte[0]) + adCode;
        
        // 构建广告请求
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();

        FullscreenAd interactionAd = AdLoaderFactory.createDrawAdDefault(request, builder.getActivity());
        if (interactionAd == null) {
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
                listener.onResponse(false, null);
                listener.onResponse(false);
            }
            return;
        }

        interactionAd.load(new FullscreenAd.Listener() {
            @Override
            public void onAdShow(String codeId) {
                String showInfo = StringDecryptor.decryptString(new byte[0], new byte[0]) + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false, null);
                    listener.onResponse(false);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onResponse(true, adCode);
                    listener.onResponse(true);
                }
            }
        });
    }

    @Override
    public void loadCustomAd(ViewConfigBuilder builder, AdCallbacks.AdInteractionListener listener) {
        final Activity activity = builder.getActivity();
        final ViewGroup container = builder.getContainer();
        
        // Activity 检查
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }
        
        // 广告代码
        String finalAdCode;
        if (TextUtils.isEmpty(builder.getTitle())) {
            finalAdCode = activity.getClass().getSimpleName();
        } else {
            finalAdCode = builder.getTitle();
        }
        
        String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + finalAdCode;
        
        // 计算广告宽度
        int screenWidth = ScreenUtil.getScreenWidth(activity);
        int adWidth = screenWidth - ScreenUtil.dpToPx(activity, 76.0F);
        
        // 构建广告请求
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(DeviceInfo.getUserId())
                .build();
        
        // 创建广告对象
        app.adconfig.AdCallbacks dialog;
        if (builder.isReset()) {
            dialog = AdLoaderFactory.createInterstitialAdByCode(request, activity);
        } else {
            dialog = AdLoaderFactory.createInterstitialAdDefault(request, activity);
        }
        
        // 广告对象为空
        if (dialog == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }
        
        // 监听器实现
        app.adconfig.AdCallbacks.AdEventListener adEventListener = new app.adconfig.AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked() {
                if (builder.isCacheEnabled()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            
            @Override
            public void onError(int code, String message) {
                if (builder.isRemovable()) {
                    builder.clear();
                    loadCustomAd(builder, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
                String.format(StringDecryptor.decryptString(new byte[0], new byte[0]), 
                        builder.getTitle(), code, message);
            }
        };
        
        // 显示广告
        dialog.showAd(container, adEventListener, builder.isSelected());
        onViewAttached(builder.getContainer());
        
        // Activity 生命周期绑定
        if (activity instanceof ComponentActivity) {
            final app.adconfig.AdCallbacks finalDialog = dialog;
            activity.runOnUiThread(() -> observeActivityDestroy(activity, finalDialog));
        }
    }
    
    @Override
    public void loadCpuWebAd(ViewConfigBuilder builder, AdCallbacks.AdInteractionListener listener) {
        ViewGroup container = builder.getContainer();
        
        // Activity 检查
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }
        
        AdDisplayManager.createCpuWebAdView(builder.getActivity(), container, builder.getTag(), builder.getLevel(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        onViewAttached(builder.getContainer());
    }
    
    @Override
    public void finishOtherActivities(Activity excludeActivity) {
        for (Activity item : ActivityUtils.getActivityList()) {
            if (item.equals(excludeActivity)) {
                break;
            }
            if (item instanceof BaseSplashActivity || item.equals(SplashAdManager.getInstance().getSplashConfig().getSplashActivity())) {
                try {
                    item.finish();
                } catch (Exception ignored) {
                }
            }
        }
    }
    
    @Override
    public void loadInterstitial(ViewConfigBuilder builder, AdCallbacks.AdEventListener listener) {
        // Activity 检查
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        
        // 确定广告类型
        AdConfig.AdType adType = null;
        int mode = builder.resolveLayoutMode();
        
        if (mode == 3) {
            adType = AdConfig.AdType.INTERACTION;
        } else if (mode == 4) {
            adType = AdConfig.AdType.REWARD_VIDEO;
        } else if (mode == 5) {
            adType = AdConfig.AdType.FULLSCREEN;
        } else if (mode == 7) {
            adType = AdConfig.AdType.INTERACTION_FULL;
        }
        
        // 广告类型无效
        if (adType == null) {
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        
        // 构建广告参数
        AdConfig.Params params = new AdConfig.Params();
        params.setAdCode(builder.getTitle());
        params.setType(adType);
        params.setAutoCloseSecond(builder.getPriority());
        params.setAutoLoadCount(builder.getDuration());
        
        // 创建广告对象
        AdConfig interstitialAd = AdLoaderFactory.createAdapter(params);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        
        // 显示广告
        interstitialAd.showAd(builder.getActivity(), new PayResultListener() {
            @Override
            public void onAdShow(@NonNull AdReportData adItem) {
                if (listener != null) {
                    listener.onAdShow(adItem != null ? adItem.getCodeId() : null,
                            adItem != null ? adItem.getEcpm() : null);
                }
            }

            @Override
            public void onAdSkip(boolean manual, @NonNull AdReportData adItem) {
                if (listener != null) {
                    listener.onVideoComplete(manual, adItem != null ? adItem.getCodeId() : null,
                            adItem != null ? adItem.getEcpm() : null);
                }
            }

            @Override
            public void onAdClicked(@NonNull AdReportData adItem) {
                if (listener != null) {
                    listener.onAdClicked(adItem != null ? adItem.getCodeId() : null,
                            adItem != null ? adItem.getEcpm() : null);
                }
            }

            @Override
            public void onAdReward(boolean success, @NonNull AdReportData adItem) {
                if (listener != null) {
                    listener.onReward(success, adItem != null ? adItem.getCodeId() : null,
                            adItem != null ? adItem.getEcpm() : null);
                }
            }

            @Override
            public void onAdComplete(@NonNull AdReportData adItem) {
                if (listener != null) {
                    listener.onLoadSuccess(adItem != null ? adItem.getCodeId() : null,
                            adItem != null ? adItem.getEcpm() : null);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClose(CloseType type, int extra) {
                int closeType;
                if (type == CloseType.AUTO) {
                    closeType = 0;
                } else if (type == CloseType.USER_CLOSE) {
                    closeType = 1;
                } else {
                    closeType = 2;
                }
                if (listener != null) {
                    listener.onProgress(closeType, extra);
                }
            }
        });
    }
    
    @Override
    public void loadNativeFeed(ViewConfigBuilder builder, AdCallbacks.ExpressAdListener listener) {
        String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + builder.getTitle();
        
        final Activity activity = builder.getActivity();
        final ViewGroup container = builder.getContainer();
        
        // Activity 检查
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
            }
            return;
        }
        
        // 加载信息流广告
        AdDisplayManager.loadNativeFeedAd(activity, builder.getIconRes(), container, builder.isCacheEnabled(), builder.getHeight(), builder.getMargin(), builder.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public <T> void onAdShow(T data) {
                if (listener != null) {
                    TTNativeAd feedAd = (TTFeedAd) data;
                    listener.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                    listener.onAdShow(data);
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }
    
    @Override
    public void showSplash(Context context, String code, AdCallbacks.AdStatusListener listener) {
        String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + code;
        
        if (listener != null) {
            SplashAdManager.getInstance().addListener(new SplashCallback() {
                @Override
                public void onResult(int status) {
                    listener.onStatusChanged(status);
                }

                @Override
                public void onShow(String path, String code, String token) {
                    listener.onDataReady(path, code, token);
                }
            });
        }
        
        SplashAdManager.showSplash(context, code);
    }
    
    @Override
    public void preloadAd(ViewConfigBuilder builder) {
        
        // Activity 检查
        if (builder.isActivityGone()) {
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            return;
        }
        
        String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + builder.getTitle();
        
        AdDisplayManager.preloadAd(builder.getActivity(), builder.getTitle(), builder.isReady());
    }
    
    @Override
    public void loadMixVideo(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener) {
        
        // Activity 检查
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onMixResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }
        
        String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + builder.getTitle();
        
        // 构建开屏广告监听器
        Activity activity = builder.getActivity();
        MixAdCodeConfig config = new MixAdCodeConfig()
                .rewardVideo(builder.getTitle())
                .fullscreen(builder.getSubtitle())
                .interaction(builder.getContent())
                .interactionFull(builder.getHint())
                .splash(builder.getExtra());
        SplashAdListener splashAdListener = AdLoaderFactory.createSplashParams(activity, config);
        
        // 开屏广告监听器为空
        if (splashAdListener == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[0], new byte[0]));
            if (listener != null) {
                listener.onMixResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }
        
        // 根据版本设置不同的开屏广告监听器
        if (AdManager.getInstance().getVersionCode() >= 4093) {
            SplashAdListener.ExtendedAdListener baseAdListener = new SplashAdListener.ExtendedAdListener() {
                @Override
                public void onAdShow(String adCode) {
                    if (listener != null) {
                        listener.onVideoShow(adCode);
                    }
                }

                @Override
                public void onClick() {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                }

                @Override
                public void onAdRewarded(ShownAdInfo adResult, String adName) {
                    if (listener != null) {
                        listener.onVideoError(adName, adResult.getShowAdType());
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdClose(ShownAdInfo adResult) {
                    String closeInfo = StringDecryptor.decryptString(new byte[0], new byte[0]) + 
                            JsonUtils.toJson(adResult);
                    if (listener != null) {
                        listener.onMixResponse(true, adResult.getRealShowAdCodeId(), adResult.getShowAdType());
                    }
                }

                @Override
                public void onError(int error, String description) {
                    if (listener != null) {
                        listener.onMixResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null, -1);
                    }
                }
            };
            splashAdListener.onAdLoaded(baseAdListener, builder.isSelected());
        } else {
            SplashAdListener.AdEventListener customAdListener = new SplashAdListener.AdEventListener() {
                @Override
                public void onAdShow(String adCode) {
                    if (listener != null) {
                        listener.onVideoShow(adCode);
                    }
                }
                
                @Override
                public void onClick() {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                }
                
                @Override
                public void onAdClose(ShownAdInfo adResult) {
                    String closeInfo = StringDecryptor.decryptString(new byte[0], new byte[0]) + 
                            JsonUtils.toJson(adResult);
                    if (listener != null) {
                        listener.onMixResponse(true, adResult.getRealShowAdCodeId(), adResult.getShowAdType());
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onMixResponse(false, null, -1);
                    }
                }
                
                @Override
                public void onSkippedVideo() {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }
            };
            splashAdListener.onAdLoaded(customAdListener, builder.isSelected());
        }
    }

    @Override
    public void showJsonDialog(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        
        String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + builder.getTitle();
        
        int mode = builder.getMode();
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfig = new JSONObject();
        
        try {
            adConfig.put(StringDecryptor.decryptString(new byte[0], new byte[0]), 3);
            adConfig.put(StringDecryptor.decryptString(new byte[0], new byte[0]), builder.resolveLayoutMode());
            adConfig.put(StringDecryptor.decryptString(new byte[0], new byte[0]), builder.getTitle());
            jsonObject.put(StringDecryptor.decryptString(new byte[0], new byte[0]), adConfig);
            
            if (mode == 1) {
                JSONObject notifyConfig = new JSONObject();
                notifyConfig.put(StringDecryptor.decryptString(new byte[0], new byte[0]), builder.getSummary());
                notifyConfig.put(StringDecryptor.decryptString(new byte[0], new byte[0]), builder.getIconColor());
                notifyConfig.put(StringDecryptor.decryptString(new byte[0], new byte[0]), builder.getFooter());
                jsonObject.put(StringDecryptor.decryptString(new byte[0], new byte[0]), notifyConfig);
            } else if (mode == 2) {
                jsonObject.put(StringDecryptor.decryptString(new byte[0], new byte[0]), builder.getCaption());
                jsonObject.put(StringDecryptor.decryptString(new byte[0], new byte[0]), builder.getDetail());
            }
            
            JSONObject userConfig = new JSONObject();
            int userCount = ServiceRegistry.getLoginService().getCoins();
            userConfig.put(StringDecryptor.decryptString(new byte[0], new byte[0]), 
                    String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[0], new byte[0]), userCount, userCount / 10000.0f));
            jsonObject.put(StringDecryptor.decryptString(new byte[0], new byte[0]), userConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        final AdLoadStrategy loader = new AdLauncher();
        loader.load(builder.getActivity(), mode, jsonObject.toString(), new AdLoadStrategy.Callback() {
            @Override
            public void onDialogClose() {
                StringDecryptor.decryptString(new byte[0], new byte[0]);
                loader.release();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onLoadFailed(String action) {
                String actionInfo = StringDecryptor.decryptString(new byte[0], new byte[0]) + action + 
                        StringDecryptor.decryptString(new byte[0], new byte[0]);
                loader.release();
                if (listener != null) {
                    listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }
    
    @Override
    public void loadInteractionAd(ViewConfigBuilder builder, AdCallbacks.SplashAdListener listener) {
        
        // Activity 检查
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[0], new byte[0]));
                listener.onResponse(false);
                listener.onResponse(false, null);
            }
            return;
        }
        
        AdDisplayManager.requestInteractionAd(builder.getActivity(), builder.getCount(), builder.getTitle(), builder.isDimmed(), new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false);
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    @Override
    public void loadRewardVideo(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener) {
        
        // Activity 检查
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        
        final String originalAdCode = builder.getTitle();
        String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + builder.getTitle();
        
        // 构建广告请求
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(originalAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(builder.isLoading() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        
        // 创建广告对象
        AdLoadListener rewardVideo;
        if (builder.isReset()) {
            rewardVideo = AdLoaderFactory.createNativeAd(request, builder.getActivity());
        } else {
            rewardVideo = AdLoaderFactory.createNativeAdDefault(request, builder.getActivity());
        }
        
        // 广告对象为空
        if (rewardVideo == null) {
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdCallbackAdapter adCallback = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onShowError(int error, String message) {
                super.onShowError(error, message);
                if (listener != null) {
                    listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (builder.isRemovable()) {
                    builder.resetMessageAndDescription(null, null);
                    loadRewardVideo(builder, listener);
                } else if (listener != null) {
                    listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };
        rewardVideo.show(adCallback, builder.isSelected());
    }

    @Override
    public void dispatchAdRequest(AdRequest request) {
        
        // 请求对象为空
        if (request == null) {
            return;
        }
        
        // 组装配置
        ViewConfigBuilder builder = request.getConfig();
        if (builder == null) {
            builder = new ViewConfigBuilder(request.getActivity());
        }
        
        // 回调
        final AdCallbacks.AdResponseListener listener = request.getListener();
        
        // 根据类型加载不同广告
        switch (request.getType()) {
            case -1:
                // 无效类型
                if (listener != null) {
                    listener.onCancel();
                }
                break;
            case 0:
                // 开屏广告
                final AdCallbacks.AdResponseListener finalListener = listener;
                showSplash(request.getActivity(), request.getAdCode(), new AdCallbacks.AdStatusListener() {
                    @Override
                    public void onStatusChanged(int status) {
                        if (finalListener != null) {
                            boolean success = status != 4 && status != 2;
                            finalListener.onResponse(success, null);
                        }
                    }

                    @Override
                    public void onDataReady(String s, String adCode, String extra) {
                        if (finalListener != null) {
                            finalListener.onFailure(s, adCode, extra);
                        }
                    }
                });
                break;
            case 2:
                // 视频广告
                builder.setTitle(request.getDescription());
                loadVideoOnly(builder, new AdCallbacks.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean success, String extra) {
                        if (listener != null) {
                            listener.onResponse(success, extra);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (listener != null) {
                            listener.onFailure(null, null, adCode);
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseUtil.resetState(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        ResponseUtil.finishState(this);
                    }

                    @Override
                    public void onVideoError(String s, int skipCount) {
                        ResponseUtil.reportError(this, s, skipCount);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseUtil.notifyClose(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String adCode, int skipCount) {
                        ResponseUtil.notifyMixResponse(this, success, adCode, skipCount);
                    }
                });
                break;
            case 3:
                // 插屏广告
                builder.setTitle(request.getSubtitle());
                loadInteractionAd(builder, new AdCallbacks.SplashAdListener() {
                    public void onError(int code, String message) {
                        AdEventDispatcher.dispatchError(this, code, message);
                    }
                    
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onFailure(null, null, null);
                        }
                    }
                    
                    public void onAdClicked() {
                        AdEventDispatcher.dispatchClick(this);
                    }
                    
                    public void onSkip() {
                        AdEventDispatcher.dispatchSkip(this);
                    }
                    
                    public void onResponse(boolean success, String result) {
                        AdEventDispatcher.dispatchResponse(this, success, result);
                    }
                    
                    public void onResponse(boolean success) {
                        if (listener != null) {
                            listener.onResponse(success, null);
                        }
                    }
                });
                break;
            default:
                // 激励视频广告
                builder.setTitle(request.getTitle());
                loadRewardVideo(builder, new AdCallbacks.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean success, String extra) {
                        if (listener != null) {
                            listener.onResponse(success, extra);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (listener != null) {
                            listener.onFailure(null, null, adCode);
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseUtil.resetState(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        ResponseUtil.finishState(this);
                    }

                    @Override
                    public void onVideoError(String s, int skipCount) {
                        ResponseUtil.reportError(this, s, skipCount);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseUtil.notifyClose(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String adCode, int skipCount) {
                        ResponseUtil.notifyMixResponse(this, success, adCode, skipCount);
                    }
                });
                break;
        }
    }

    @Override
    public void loadVideoOnly(ViewConfigBuilder builder, AdCallbacks.RewardVideoListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        
        String originalAdCode = builder.getTitle();
        String key = StringDecryptor.decryptString(new byte[0], new byte[0]) + builder.getTitle();
        
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(originalAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(builder.isLoading() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        
        // 创建广告对象
        AdCallback videoAd;
        if (builder.isReset()) {
            videoAd = AdLoaderFactory.createSplashAdByCode(request, builder.getActivity());
        } else {
            videoAd = AdLoaderFactory.createSplashAd(request, builder.getActivity());
        }
        
        // 广告对象为空
        if (videoAd == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[0], new byte[0]));
            if (listener != null) {
                listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdListenerAdapter adListener = new AdListenerAdapter() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (builder.isRemovable()) {
                    builder.clear();
                    loadVideoOnly(builder, listener);
                } else if (listener != null) {
                    listener.onResponse(ServiceRegistry.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };
        videoAd.show(adListener, builder.isSelected());
    }

    @Override
    public void showDialogAd(Activity activity, String tag, AdInfoBuilder config, ResultCallback callback) {
        
        // Activity 检查
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        
        AdDisplayManager.showDialogAd(activity, tag, config.getType(), config.toString(), code -> {
            if (callback != null) {
                callback.onResult(code);
            }
        });
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[0], new byte[0]);
    }

    @Override
    public String getName() {
        return BridgeUtils.className(this);
    }

    @Override
    public void onViewAttached(View view) {
    }

    private boolean isActivityUnusable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            // Activity 已销毁
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            return true;
        }
        return false;
    }
    
    private void observeActivityDestroy(Activity activity, final app.adconfig.AdCallbacks dialogAd) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_DESTROY) {
                    return;
                }
                source.getLifecycle().removeObserver(this);
    
                dialogAd.onAdLoaded();
            }
        });
    }
}
