package ad.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.core.AdConfigResponse;
import androidx.customview.widget.InPageAdvertConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.a.AdDisplayManager;
import com.alipay.sdk.m.ads2.ClickEventManager;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.permission.PermissionActivity;
import com.alipay.sdk.m.g0.aqrwyxn1;
import com.alipay.sdk.ads.Base64Util;
import com.alipay.sdk.m.l.DisplayUtils;
import com.alipay.sdk.m.splash.sosfucobg4;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.ui2.StoragePermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AdService;

import app.support.StringDecryptor;

import app.adinfo.VideoDownloadManager;

import ads.core2.AdCallbacks;
import ads.core2.ResponseUtil;

import ad.util.ViewConfigBuilder;

import app.ads2.ServiceRegistry;

import app.adconfig.ChannelUtils;

import dorsatia.AdManager;

import app.device2.ProviderHolder;

import app.sdk.ListCallback;

import app.services.ToastUtils2;

import app.lifecycle.web.PayWebBridge;
import app.lifecycle.web.WebNavigator;

import app.device.DeviceInfo;

import app.adconfig.AesCrypto;

/**
 * JavaScript 与原生代码通信的桥接类
 *
 * <p>提供 Web 页面调用原生功能的能力，包括：</p>
 * <ul>
 *   <li>页面导航</li>
 *   <li>原生功能调用</li>
 * </ul>
 *
 * @param <T> Web 加载器类型，继承自 PayWebBridge
 */
public abstract class JsBridge<T extends PayWebBridge> extends WebNavigator {

    private final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public T webLoader;

    /**
     * 从 Fragment 构造的构造函数
     *
     * @param fragment Fragment 实例
     * @param webLoader Web 加载器
     */
    public JsBridge(Fragment fragment, T webLoader) {
        super(fragment.getActivity(), fragment);
        this.webLoader = webLoader;
    }

    /**
     * 从 Activity 构造的构造函数
     *
     * @param activity Activity 实例
     * @param webLoader Web 加载器
     */
    public JsBridge(Activity activity, T webLoader) {
        super(activity);
        this.webLoader = webLoader;
    }

    /**
     * 使用组件调用 JavaScript 方法
     *
     * @param script JavaScript 代码
     */
    public void runJavaScript(String script) {
        if (webLoader != null) {
            webLoader.runJavaScript(script);
        }
    }

    /**
     * 获取广告平台字符串
     *
     * @return 广告平台字符串
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null)
            return configModel.getPlatform_str();
        return "";
    }

    /**
     * 播放激励视频广告
     *
     * @param title 标题
     * @param content 文本
     */
    @JavascriptInterface
    public void openMixVideoAd(String title, String content) {
        invokeWithActivity((activity) -> {
            loadMixVideo(title, content, activity);
        });
    }

    private void loadMixVideo(String title, String content, Activity activity) {
        AdService adService = ServiceRegistry.getAdService();
        ViewConfigBuilder configBuilder = new ViewConfigBuilder(activity);
        adService.loadMixVideo(configBuilder.setTitleAndSubtitle(title, content),new AdCallbacks.RewardVideoListener() {

            private String url;
            @Override
            public void onResponse(boolean isSuccess, String data) {

            }

            @Override
            public void onMixResponse(boolean isSuccess, String message, int code) {
                if (null != webLoader){
                    webLoader.onPayResultWithCode(isSuccess, message, url, code);
                }
            }

            @Override
            public void onVideoShow(String url) {
                this.url = url;
            }

            @Override
            public void onVideoSkip() {
                ResponseUtil.finishState(this);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseUtil.notifyClose(this);
            }

            @Override
            public void onVideoError(String validity, int limitTime) {
                ResponseUtil.reportError(this, validity, limitTime);
            }

            @Override
            public void onRewardVerify() {
                ResponseUtil.resetState(this);
            }
        });
    }

    /**
     * openMixVideoAd 的扩展版本，可额外配置提示文字
     *
     * @param mainTitle           标题
     * @param bottomTitle         副标题
     * @param otherConfig         未使用
     * @param topHintText         提示文字
     * @param topPourParentText   附加文字
     */
    @JavascriptInterface
    public void newLoadMixVideoAd(String mainTitle, String bottomTitle, String otherConfig,
                                  String topHintText, String topPourParentText) {
        invokeWithActivity((activity) -> {
            loadMixVideoAd(mainTitle, bottomTitle, topHintText, topPourParentText, activity);
        });
    }

    private void loadMixVideoAd(String mainTitle, String bottomTitle,
                                String topHintText, String topPourParentText,
                                Activity activity) {
        ViewConfigBuilder builder = new ViewConfigBuilder(activity);
        builder.setCustomTitle(true).setTitle(mainTitle).setSubtitle(bottomTitle)
                .setHint(topHintText).setExtra(topPourParentText);
        ServiceRegistry.getAdService().loadMixVideo(builder, new AdCallbacks.RewardVideoListener() {

            public String url;
            @Override
            public void onResponse(boolean isSuccess, String data) {

            }

            @Override
            public void onRewardVerify() {
                ResponseUtil.resetState(this);
            }

            @Override
            public void onMixResponse(boolean isSuccess, String message, int code) {
                webLoader.onPayResultWithCode(isSuccess, message, url, code);
            }

            @Override
            public void onVideoShow(String url) {
                this.url = url;
            }

            @Override
            public void onVideoSkip() {
                ResponseUtil.finishState(this);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseUtil.notifyClose(this);
            }

            @Override
            public void onVideoError(String validity, int limitTime) {
                ResponseUtil.reportError(this, validity, limitTime);
            }
        });
    }

    /**
     * 预加载视频广告与全屏广告
     *
     * @param json 视频广告的配置
     * @param json2 全屏广告的配置
     */
    @JavascriptInterface
    public void cacheMixVideo(String json, String json2) {
        ServiceRegistry.getPayService().cacheMixVideo(getActivity(), json, json2);
    }

    /**
     * 预加载视频广告
     *
     * @param json 需要加载广告的配置
     */
    @JavascriptInterface
    public void cacheVideo(String json) {
        ServiceRegistry.getPayService().preloadVideo(getActivity(), json);
    }

    /**
     * 预加载插屏广告
     *
     * @param json 需要加载广告的配置
     */
    @JavascriptInterface
    public void cacheInteraction(String json) {
        ServiceRegistry.getPayService().preloadInterstitial(getActivity(), json);
    }

    /**
     * 预加载全屏广告
     *
     * @param json 需要加载广告的配置
     */
    @JavascriptInterface
    public void cacheFullscreen(String json) {
        ServiceRegistry.getPayService().preloadFullscreen(getActivity(), json);
    }


    /**
     * 预加载信息流广告
     *
     * @param json 需要加载广告的配置
     */
    @JavascriptInterface
    public void cacheFeed(String json) {
        ServiceRegistry.getPayService().preloadFeed(getActivity(), json);
    }

    /**
     * 在指定位置加载广告视图
     *
     * @param json 配置
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        final InPageAdvertConfig advertConfig = JsonUtils.fromJson(json, InPageAdvertConfig.class);
        if (advertConfig != null && !TextUtils.isEmpty(advertConfig.adCode) && !TextUtils.isEmpty(advertConfig.adType)) {
            invokeWithActivity((activity) -> {
                loadAdvert(advertConfig, activity);
            });
        }
    }

    private void loadAdvert(InPageAdvertConfig advertConfig, Activity activity) {
        webLoader.setWebView(advertConfig);
    }

    /**
     * 关闭指定位置的广告视图
     *
     * @param json 配置
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        invokeWithActivity((activity) -> {
            closeAdvert(json, activity);
        });
    }

    private void closeAdvert(String json, Activity activity) {
        InPageAdvertConfig advertConfig = null;
        if (json.trim().startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            advertConfig = JsonUtils.fromJson(json, InPageAdvertConfig.class);
        }
        if (advertConfig == null) {
            advertConfig = new InPageAdvertConfig();
            advertConfig.adType = json;
        }
        advertConfig.closeAdvert = true;
        webLoader.setWebView(advertConfig);
    }

    /**
     * 按类型打开网页模块
     *
     * @param type 跳转页面的类型
     * @param url 跳转地址
     * @param title 页面标题
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isDestroy()) {
            return;
        }
        if (type == 0) {
            openCustomWeb(url, title, ServiceRegistry.getMediaService().getAdClass());
        } else {
            invokeWithActivity((activity -> {
                openWebModule(type, url, title, activity);
            }));
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, ServiceRegistry.getMediaService().getAdClass());
    }

    private void openWebModule(int type, String url, String title, Activity activity) {
        ads.core.WebNavigator.launchWebView(getActivity(), type, url, title);
    }

    @JavascriptInterface
    public void openActivity(String json, String extra) {
        switchTab(json);
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        invokeWithActivity((activity -> {
            ProviderHolder.getInstance().checkUpdate(activity, true);
        }));
    }

    /**
     * 切换到指定页面
     *
     * @param json     页面标识
     */
    @Override
    @JavascriptInterface
    public void switchTab(String json) {
        invokeWithActivity((activity -> {
            routeSwitchTab(json, activity);
        }));
    }

    private void routeSwitchTab(String json, Activity activity) {
        String key = json;
        try {
            if (TextUtils.isEmpty(json)) {
                return;
            }
            if (json.endsWith(StringDecryptor.decryptString(new byte[]{(byte)120,(byte)10,(byte)77,(byte)0,(byte)79,(byte)0,(byte)77,(byte)16}, new byte[]{}))) {
                key = Base64Util.encode(json.getBytes());
            }
            // 根据页面标识选择要打开的页面，未识别的交给点击事件处理
            int target;
            switch (key.hashCode()) {
                case -1763256326:
                    target = key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1729616831:
                    target = key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -1122074687:
                    target = key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1022525463:
                    target = key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -2957875:
                    target = key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 235515850:
                    target = key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 1883798567:
                    target = key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                default:
                    target = -1;
                    break;
            }
            switch (target) {
                case 0:
                    startActivity(new Intent(getContext(), sosfucobg4.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), aqrwyxn1.class));
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    ClickEventManager.getInstance().putValue(json);
                    break;
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 注册返回按钮
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        invokeWithActivity(activity -> {
            registerBackPressed(activity);
        });
    }

    private void registerBackPressed(Activity activity) {
        if (webLoader != null) {
            webLoader.registerOnBackPressedListen();
        }
    }

    /**
     * 点击硬件返回及手势返回回调处理
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        invokeWithActivity(activity -> {
            finishBackPressed(activity);
        });
    }


    private void finishBackPressed(Activity activity) {
        if (webLoader != null) {
            webLoader.close();
        }
    }

    /**
     * 保存网络图片 / 视频
     *
     * @param isVideo   是否是保存视频
     * @param url       网络图片地址 / 网络视频地址
     * @param callbackId   返回结果
     */
    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String url, String callbackId) {
        invokeWithActivity(activity -> {
            saveNetMediaFile(callbackId, isVideo, url, activity);
        });
    }

    private void saveNetMediaFile(String callbackId, boolean isVideo, String url, Activity activity) {

        ListCallback<String> listener = new ListCallback<String>() {

            @Override
            public void onSuccess(ArrayList<String> data) {

                if (mVideoDownloadManager != null) {
                    mVideoDownloadManager.release();
                    mVideoDownloadManager = null;
                }
                runJavaScript(JsonUtils.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackId, data.get(0)));
            }

            @Override
            public void onCancel() {

                if (mVideoDownloadManager != null) {
                    mVideoDownloadManager.release();
                    mVideoDownloadManager = null;
                }
                //没有下载任务，或者下载失败、下载取消
                runJavaScript(JsonUtils.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackId, ""));
            }
        };
        if (Build.VERSION.SDK_INT < 29) {
            if (!PermissionUtils.isGranted(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                if (storagePermissionDialogFragment == null) {
                    storagePermissionDialogFragment = new StoragePermissionDialog();
                }
                storagePermissionDialogFragment.setListener(granted -> {
                    saveMediaIfGranted(activity, isVideo, url, listener, granted);
                });
                FragmentManager manager = null;
                if (activity instanceof FragmentActivity) {
                    manager = ((FragmentActivity) activity).getSupportFragmentManager();
                }
                if (manager != null && !manager.isDestroyed()) {
                    if (!storagePermissionDialogFragment.isAdded()) {
                        storagePermissionDialogFragment.showDialog(manager);
                    }
                }
                return;
            }
        }
        save2Media(activity, isVideo, url, listener);
    }

    private void saveMediaIfGranted(Activity activity, boolean isVideo, String url, ListCallback<String> listener, boolean granted) {

        if (granted) {
            save2Media(activity, isVideo, url, listener);
        }
    }

    private void save2Media(Context activity, boolean isVideo, String url, ListCallback<String> listener) {
        if (isVideo) {
            mVideoDownloadManager = new VideoDownloadManager(activity);

            mVideoDownloadManager.download(url, null, false, listener);
        } else {

            new VideoDownloadManager(activity).download(url, null, true, listener);
        }
    }

    private VideoDownloadManager mVideoDownloadManager;

    /**
     * AES 加密
     *
     * @param json   待加密文本
     */
    @JavascriptInterface
    public String aesEncrypt(String json) {
        return AesCrypto.encryptOrNull(json);
    }

    /**
     * 绑定微信账号
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        invokeWithActivity((activity) -> {
            bindWechatAuth(activity);
        });
    }


    private void bindWechatAuth(Activity activity) {
        startWechatAuth(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * 绑定指定的授权平台
     *
     * @param platform 平台标识
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity((activity) -> {
            handleBindAuth(platform, activity);
        });
    }

    private void handleBindAuth(String platform, Activity activity) {
        if (ServiceRegistry.getAuthService() == null) {
            runJavaScript(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            runJavaScript(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // 两种平台标识走微信授权，其余交给授权服务
        int hashCode = platform.hashCode();
        if ((hashCode == 118509 && platform.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                || (hashCode == -791770330 && platform.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
            startWechatAuth(activity, platform, true, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            ServiceRegistry.getAuthService().payByCard(activity, platform, (isSuccess, msg) -> {
                notifyAuthResult(isSuccess, msg);
            });
        }
    }

    private void notifyAuthResult(boolean isSuccess, String msg) {
        runJavaScript(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (isSuccess ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), msg));
    }

    /**
     * 绑定微信（JSON 参数）
     *
     * @param json 绑定参数
     */
    @JavascriptInterface
    public void bindWechatV2(String json) {
        invokeWithActivity((activity) -> {
            handleBindWechatV2(json, activity);
        });
    }

    private void handleBindWechatV2(String json, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        startWechatAuth(activity,
                jsonObject != null ? jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject != null ? jsonObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true) : true,
                jsonObject != null ? jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : null);
    }

    /**
     * 仅绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        invokeWithActivity((activity) -> {
            bindWechatOnlyAuth(activity);
        });
    }

    private void bindWechatOnlyAuth(Activity activity) {
        startWechatAuth(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false, null);
    }

    public void startWechatAuth(Activity activity, String platform, boolean isNeedLoading, String callbackId) {

        if (TextUtils.isEmpty(platform)) {
            platform = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        if (isNeedLoading) {
            ServiceRegistry.getAuthService().payByCard(activity, platform, (isSuccess, msg) -> {
                onWechatAuthResult(callbackId, isSuccess, msg);
            });
        } else {
            int type = StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(platform) ? 3 : 1;
            ServiceRegistry.getAuthService().checkState(activity, type, (isSuccess, msg) -> {
                onWechatOnlyAuthResult(callbackId, isSuccess, msg);
            });
        }
    }

    private void onWechatOnlyAuthResult(String callbackId, boolean isSuccess, String msg) {
        onBindWechatCallback(isSuccess, msg, callbackId);
    }

    private void onWechatAuthResult(String callbackId, boolean isSuccess, String msg) {
        onBindWechatCallback(isSuccess, msg, callbackId);
    }

    public void onBindWechatCallback(boolean isSuccess, String msg, String callbackId) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isSuccess, msg, callbackId);
        ToastUtils2.showShort(getContext(), isSuccess ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg);
        if (TextUtils.isEmpty(callbackId) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(callbackId)) {
            runJavaScript(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isSuccess ? 1 : 0));
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(callbackId)) {
            runJavaScript(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    , isSuccess ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isSuccess ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavaScript(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackId, jsonObject.toString()));
        }
    }

    /**
     * 退出登入
     *
     * @param type 退出类型
     */
    @JavascriptInterface
    public void logout(String type) {
        if (isDestroy()) {
            return;
        }
        boolean isAllLogout = StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(type);
        SdkInitManager.getInstance().logout(getActivity(), isAllLogout);
    }

    /**
     * 加载广告
     *
     * @param sdkType 广告平台类别
     * @param pointId 广告点id
     * @param limitTime 布尔标志（字符串形式）
     */
    @JavascriptInterface
    public void loadIntAd(String sdkType, String pointId, String limitTime) {
        if (isDestroy()) {
            return;
        }
        AdDisplayManager.loadInteractionAdByFlag(getActivity(), Integer.valueOf(sdkType), pointId, Boolean.valueOf(limitTime));
    }

    /**
     * 播放广告
     *
     * @param pointId 广告点位id
     */
    @JavascriptInterface
    public void showPodAd(String pointId) {
        if (isDestroy()) {
            return;
        }
        AdDisplayManager.preloadAd(getActivity(), pointId, true);
    }

    /**
     * 获取用户注册天数
     *
     * @return 注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return DeviceInfo.getUserRegisterDay();
    }

    /**
     * 获取刘海高度
     *
     * @return 刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return DeviceInfo.getActivityFlag(activityRef.get());
    }


    /**
     * 获取设备信息（JSON），结果会缓存
     *
     * @return 设备信息 JSON
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfo)) {
            return deviceInfo;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.BRAND);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.DEVICE);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(activityRef.get()));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(activityRef.get()));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getActivityFlag(activityRef.get()));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.checkActivity(activityRef.get()));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getAdSession().isSilent());
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getAdSession().getRegion());
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getSdkVersion());
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(getContext()));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getAdSession().getDeviceModel());

        deviceInfo = JsonUtils.toJson(params);
        return deviceInfo;
    }

    private String deviceInfo;

    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    public boolean isDestroy() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    private StoragePermissionDialog storagePermissionDialogFragment;

    @Override
    public void invokeWithActivity(ActivityAction action) {
        final Activity context = this.activityRef != null ? this.activityRef.get() : null;
        if (context != null && action != null) {
            context.runOnUiThread(() -> {
                if (!context.isFinishing() && !context.isDestroyed()) {
                    if (action != null) {
                        action.run(context);
                    }
                }
            });
        }
    }
}
