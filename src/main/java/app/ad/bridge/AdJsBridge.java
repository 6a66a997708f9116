/*
 * Exposes native features to H5 pages in a WebView through @JavascriptInterface methods, reporting
 * outcomes back to an AdPageHost held by weak reference. Ad requests from JS enter at
 * showVideoAdWithType, which checks privacy consent, moves to the UI thread in showVideoAd and
 * dispatches on type 4 to requestAdFromJson or type 5 to loadFeedAd. Each of those builds an
 * AdLoadRequest from reportInfo and, when the primary load reports an error, falls back to loadAd
 * or loadVideoAd with the same request. Close results reach the host through onAdResult together
 * with the ad type recorded at show time. The static call/get helpers let anonymous callbacks
 * reach private members, and bindDialog supplies the fragment that stopPullToRefresh uses.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;

import com.alipay.sdk.m.h.BaseBrowserFragment;
import com.alipay.sdk.m.k0.rqsn4;
import com.alipay.sdk.m.captcha.tffv4;
import com.alipay.sdk.m.n.WebPageActivity;
import com.alipay.sdk.m.v.vqhujulx2;
import ads.core.WebNavigator;
import com.alipay.sdk.ad.ui.AdActivity;
import com.bytedance.android.livehostapi.platform.RewardPopupData;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.BaseLoadingView;

import app.core2.ResultCallback;

import app.support.AdPageHost;

import app.support.WebActions;

import ads.preload.AdLoadListener;

import app.adconfig.AesCrypto;

import app.config.FunctionConfigService;

import ads.core.AdLoaderFactory;

import app.device.DeviceInfo;

import app.dordalix.DeviceInfoCollector;

import ads2.StringCrypt.StringDecoder;

import dorsatia.AdManager;

import ad.support.StatusBarManager;

import ads.interstitial.InterstitialAd;

import ads.splash.AdCallback;

import app.eltatra.TipOverlay;

import app.services.ToastUtils2;

import app.ads.internal.LoadingOverlayView;

/**
 * JS 与原生交互桥梁，供 WebView 中的 H5 页面调用原生能力（广告、埋点、弹窗、刷新等）
 */
public class AdJsBridge {

    /**
     * 弹窗宿主（弱引用，避免内存泄漏）
     */
    private WeakReference<BaseBrowserFragment> browserRef;
    /**
     * 页面宿主（弱引用，避免内存泄漏）
     */
    private WeakReference<AdPageHost> hostRef;

    /**
     * Only the page host is stored here; browserRef stays null until bindDialog is called, so
     * stopPullToRefresh skips its fragment branch before then.
     */
    public AdJsBridge(AdPageHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * 获取配置字符串
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns the cached function config as JSON text, or an empty string when no cache has
        // been read, so JS gets a string in both cases.
        JSONObject config = FunctionConfigService.getInstance().readCache();
        return config == null ? "" : config.toString();
    }

    //====================== 广告触发 ======================

    /**
     * 加载激励视频（requestAdFromJson 加载失败时的降级加载）
     *
     * @param adRequest 广告请求对象
     */
    private void loadAd(AdLoadRequest adRequest) {
        // Fallback path reached from requestAdFromJson's onError with the same request; it uses
        // the default native factory, and a null loader means no ad could be created, so the host
        // is told onLoadFailed right away.
        AdLoadListener AdLoadListener2 = AdLoaderFactory.createNativeAdDefault(adRequest, getActivity2());
        if (AdLoadListener2 == null) {
            WeakReference<AdPageHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().onLoadFailed();
            }
            return;
        }
        // shownAdId records the type passed to onAdShow so onAdClose can hand the host both the
        // closing type and the type actually shown; a close without a prior show passes null as
        // the second argument.
        AdLoadListener2.show(new AdLoadListener.AdRequest() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adType) {
                this.shownAdId = adType;
            }

            @Override
            public void onError(int code, String adType) {
                // Unlike the primary path, an error here ends the chain: there is no further
                // fallback and the host receives onLoadFailed.
                if (getHostRef(AdJsBridge.this) != null && getHostRef(AdJsBridge.this).get() != null) {
                    ((AdPageHost) getHostRef(AdJsBridge.this).get()).onLoadFailed();
                }
            }

            @Override
            public void onAdClose(String adType) {
                if (getHostRef(AdJsBridge.this) != null && getHostRef(AdJsBridge.this).get() != null) {
                    ((AdPageHost) getHostRef(AdJsBridge.this).get()).onAdResult(adType, this.shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onShowError(int code, String msg) {
            }
        });
    }

    /**
     * Static forwarders used by the anonymous callbacks and Runnables below to reach this
     * instance's private methods and fields.
     */
    public static void callRequestAdFromJson(AdJsBridge adJsBridge, String adCode, String reportInfo) {
        adJsBridge.requestAdFromJson(adCode, reportInfo);
    }

    public static BaseBrowserFragment getDialogHostOf(AdJsBridge adJsBridge) {
        return adJsBridge.getDialogHost();
    }

    public static void callLoadAd(AdJsBridge adJsBridge, AdLoadRequest adRequest) {
        adJsBridge.loadAd(adRequest);
    }

    public static void callLoadFeedAd(AdJsBridge adJsBridge, String adCode, String reportInfo) {
        adJsBridge.loadFeedAd(adCode, reportInfo);
    }

    public static WeakReference getBrowserRef(AdJsBridge adJsBridge) {
        return adJsBridge.browserRef;
    }

    public static WeakReference getHostRef(AdJsBridge adJsBridge) {
        return adJsBridge.hostRef;
    }

    public static Activity getActivityOf(AdJsBridge adJsBridge) {
        return adJsBridge.getActivity2();
    }

    /**
     * 获取弹窗宿主（仅当 hostRef 持有的是弹窗宿主时才返回非空）
     */
    private BaseBrowserFragment getDialogHost() {
        // Returns the page host only when that object is itself a BaseBrowserFragment; it does not
        // read browserRef, so it can be non-null even if bindDialog was never called.
        if (this.hostRef != null) {
            if (this.hostRef.get() instanceof BaseBrowserFragment) {
                return (BaseBrowserFragment) this.hostRef.get();
            }
        }
        return null;
    }

    public static void callLoadVideoAd(AdJsBridge adJsBridge, AdLoadRequest adRequest) {
        adJsBridge.loadVideoAd(adRequest);
    }

    /**
     * 按类型展示广告（内部实现），在主线程执行
     *
     * @param dialogType 广告类型（4=requestAdFromJson / 5=loadFeedAd）
     * @param adType     广告代码
     * @param reportInfo 埋点参数
     */
    private void showVideoAd(int dialogType, String adType, String reportInfo) {
        // With no activity the request is dropped and the host gets no callback. Example:
        // dialogType 4 runs requestAdFromJson, 5 runs loadFeedAd, and any other value does nothing
        // after the thread hop.
        if (getActivity2() != null) {
            // JavascriptInterface methods are invoked on a WebView background thread, so ad
            // creation and showing are posted to the activity's UI thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialogType == 4) {
                        callRequestAdFromJson(AdJsBridge.this, adType, reportInfo);
                    } else if (dialogType == 5) {
                        callLoadFeedAd(AdJsBridge.this, adType, reportInfo);
                    }
                }
            });
        }
    }

    /**
     * Resolves the activity through the page host each time; nearly every JS entry point uses this
     * as its context.
     */
    private Activity getActivity2() {
        WeakReference<AdPageHost> reference = this.hostRef;
        if (reference != null) {
            return reference.get().getActivity();
        }
        return null;
    }

    /**
     * 验证码完成回调，将结果通知页面宿主
     */
    private void onCaptchaResult(boolean success, String captchaData) {
        // The captcha result is delivered only while the host is still alive; after it is
        // collected the result is discarded.
        if (this.hostRef != null) {
            AdPageHost host = this.hostRef.get();
            if (host != null) {
                host.notifyResult(success, captchaData);
            }
        }
    }

    /**
     * 解析 reportInfo 中的 actionId / taskId，构建广告请求并加载；
     * 加载失败（onError）时降级到 loadAd()
     *
     * @param adCode     广告代码
     * @param reportInfo 埋点参数 JSON 字符串
     */
    private void requestAdFromJson(String adCode, String reportInfo) {
        // actionId and taskId default to empty strings; an empty or malformed reportInfo only logs
        // and the request is still built with blank values.
        String adId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(reportInfo)) {
            try {
                JSONObject camera = new JSONObject(reportInfo);
                // 解析 actionId
                adId = camera.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 解析 taskId
                taskId = camera.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构建广告请求
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getOaid()).actionId(adId).taskId(taskId).build();
        // The request carries a fixed 1080x1920 accepted size and the OAID as user id;
        // createNativeAd is the primary loader, and a null result reports onLoadFailed without
        // trying the fallback.
        AdLoadListener AdLoadListener2 = AdLoaderFactory.createNativeAd(adRequest, getActivity2());
        if (AdLoadListener2 == null) {
            WeakReference<AdPageHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().onLoadFailed();
            }
            return;
        }
        AdLoadListener2.show(new AdLoadListener.AdRequest() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adType) {
                this.shownAdId = adType;
            }

            @Override
            public void onError(int code, String adType) {
                // A load error does not notify the host here; it retries once through loadAd with
                // the identical request, and only that path's failure reaches onLoadFailed.
                callLoadAd(AdJsBridge.this, adRequest);
            }

            @Override
            public void onAdClose(String adType) {
                // A close is forwarded as onAdResult(closeType, shownType) if the host is still
                // reachable; otherwise the result is dropped.
                if (getHostRef(AdJsBridge.this) != null && getHostRef(AdJsBridge.this).get() != null) {
                    ((AdPageHost) getHostRef(AdJsBridge.this).get()).onAdResult(adType, this.shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onShowError(int code, String msg) {
            }
        });
    }

    /**
     * 加载视频广告（loadFeedAd 失败时的降级加载）
     * 回调：onAdFinished → onAdResult，onError → onLoadFailed
     *
     * @param adRequest 广告请求对象
     */
    private void loadVideoAd(AdLoadRequest adRequest) {
        // Fallback for loadFeedAd using the splash factory; a null callback or a later onError
        // both end in onLoadFailed with no further retry.
        AdCallback Callback = AdLoaderFactory.createSplashAd(adRequest, getActivity2());
        if (Callback == null) {
            WeakReference<AdPageHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().onLoadFailed();
            }
            return;
        }
        // 设置回调
        Callback.show(new AdCallback.AdEventListener() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adType) {
                this.shownAdId = adType;
            }

            @Override
            public void onError(int code, String adType) {
                if (getHostRef(AdJsBridge.this) != null && getHostRef(AdJsBridge.this).get() != null) {
                    ((AdPageHost) getHostRef(AdJsBridge.this).get()).onLoadFailed();
                }
            }

            @Override
            public void onAdClose(String adType) {
                // Same close forwarding as the other paths: closing type first, then the type
                // captured in onAdShow.
                if (getHostRef(AdJsBridge.this) != null && getHostRef(AdJsBridge.this).get() != null) {
                    ((AdPageHost) getHostRef(AdJsBridge.this).get()).onAdResult(adType, this.shownAdId);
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
     * 解析 reportInfo 中的 actionId / taskId，构建广告请求并加载；
     * 回调：onAdFinished → onAdResult，onError → loadVideoAd（降级）
     *
     * @param adCode     广告代码
     * @param reportInfo 埋点参数
     */
    private void loadFeedAd(String adCode, String reportInfo) {
        // Parses reportInfo exactly like requestAdFromJson, so missing or invalid JSON yields
        // blank actionId and taskId rather than aborting.
        String adId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(reportInfo)) {
            try {
                JSONObject camera = new JSONObject(reportInfo);
                adId = camera.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = camera.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构建广告请求
        final AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getOaid()).actionId(adId).taskId(taskId).build();
        // createSplashAdByCode is the primary loader for type 5; the request is final so the error
        // callback can pass it unchanged to loadVideoAd.
        AdCallback Callback = AdLoaderFactory.createSplashAdByCode(adRequest, getActivity2());
        if (Callback == null) {
            WeakReference<AdPageHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().onLoadFailed();
            }
            return;
        }
        // 设置回调
        Callback.show(new AdCallback.AdEventListener() {
            public String shownAdId;

            {
                // Instance initializer setting the same null default that the other callbacks give
                // in their field declarations.
                shownAdId = null;
            }

            @Override
            public void onAdShow(String adType) {
                this.shownAdId = adType;
            }

            // On error the host is not told yet; loadVideoAd gets one more attempt with the same
            // request and reports failure itself.
            @Override
            public void onError(int code, String adType) {
                // 失败降级
                callLoadVideoAd(AdJsBridge.this, adRequest);
            }

            @Override
            public void onAdClose(String adType) {
                if (getHostRef(AdJsBridge.this) != null && getHostRef(AdJsBridge.this).get() != null) {
                    ((AdPageHost) getHostRef(AdJsBridge.this).get()).onAdResult(adType, this.shownAdId);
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

    //====================== JS 接口 ======================

    /**
     * 关闭当前弹窗
     */
    @JavascriptInterface
    public void closeDialog(String data) {
        // Passes the raw JS string to WebActions.dismiss without parsing it here.
        WebActions.dismiss(data);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns whatever AesCrypto.encryptOrNull yields for the given text; formatParams2 below
        // differs only in calling the fallback variant.
        return AesCrypto.encryptOrNull(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCrypto.encryptOrNullFallback(params);
    }

    /**
     * @return 1=有效，0=无效
     */
    @JavascriptInterface
    public int getAft() {
        // Converts the boolean check to 1 or 0 so JS receives a plain number.
        return AdManager.getInstance().isAftValid() ? 1 : 0;
    }

    /**
     * 获取设备标识
     *
     * @return appIdText + 分隔符 + cachedDeviceId
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Joins the app id text, a decoded separator and the cached device id into one string for
        // the page.
        return AdManager.getInstance().getAppIdText() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getCachedDeviceId();
    }

    /**
     * @return 1=有效，0=无效
     */
    @JavascriptInterface
    public int getFt() {
        return AdManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * 获取状态栏高度（像素）
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // When isDarkMode holds for the window, the value returned is getMode's result instead of
        // the status bar height.
        if (StatusBarManager.getInstance().isDarkMode(getActivity2().getWindow())) {
            return StatusBarManager.getInstance().getMode(getActivity2().getWindow());
        }
        return StatusBarManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    /**
     * 隐藏加载指示器
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the overlay that showLoading places on the same activity.
        TipOverlay.getInstance().dismiss(getActivity2());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports the pop-confirm state kept by WebActions as a boolean.
        return WebActions.isPopConfirmed();
    }

    /**
     * 前端就绪通知，转发给页面宿主
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Forwards the page's ready signal to the host's onReady.
        if (this.hostRef != null) {
            this.hostRef.get().onReady();
        }
    }

    /**
     * 打开验证码对话框，完成后回调 onCaptchaResult
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result arrives through the lambda and is routed to onCaptchaResult, which
        // tolerates a host that is gone.
        tffv4.start(getActivity2(), (success, data) -> onCaptchaResult(success, data));
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String reportInfo) {
        // Forwards the type, url and reportInfo to WebNavigator, which decides which web page to
        // open.
        WebNavigator.launchWebView(this.getActivity2(), type, url, reportInfo);
    }

    /**
     * 解析 JSON 参数并打开弹窗页面
     *
     * @param fromUrl 来源 URL
     * @param params  弹窗参数（JSON）
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        // Any exception, from bad JSON to a missing activity, is swallowed: the popup is not
        // opened and JS receives no signal.
        try {
            JSONObject jsonObject = new JSONObject(params);
            RewardPopupData popData = new RewardPopupData();
            popData.jsonToObject(jsonObject);
            popData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popData);
            // The parsed popup data, with fromUrl overwritten by the caller's value, travels to
            // rqsn4 as an intent extra under a decoded key.
            intent.setClass(getActivity2(), rqsn4.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 弹出互动广告弹窗
     *
     * 解析 taskInfo 中的 actionId、taskId、isAuto（默认 true）：
     *   isAuto=true  → 跳转互动广告 Activity
     *   isAuto=false → 加载插屏广告并展示，失败时重新加载一次
     *
     * @param adCode          广告位代码
     * @param interactionType 互动方式
     * @param taskInfo        任务信息 JSON
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String taskInfo) {
        String adId = "";
        String taskId = "";
        // isAuto stays true when taskInfo is empty, malformed or lacks the flag, so those cases
        // all take the Activity path.
        boolean isAuto = true;
        if (!DeviceInfo.isNullOrEmpty(taskInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(taskInfo);
                adId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isAuto = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Automatic mode hands interaction type, ad code, actionId and taskId to AdActivity as
        // four extras and does no loading here.
        if (isAuto) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // Manual mode runs on the UI thread; its request carries only adCode and
            // interactionType, not the parsed actionId or taskId.
            getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    AdLoadRequest interhostRequest = (new AdLoadRequest.Builder()).adCode(adCode).interactionType(interactionType).build();
                    InterstitialAd br = AdLoaderFactory.createRewardAdFromCode(interhostRequest, getActivityOf(AdJsBridge.this));
                    // A null ad from the factory ends silently; neither the host nor JS is told.
                    if (br == null) {
                        return;
                    }
                    br.show(new InterstitialAd.AdEventListener() {
                        // On error a second ad is built with createRewardAdDefault from the same
                        // request and shown once; its own errors are ignored, so there are at most
                        // two attempts.
                        @Override
                        public void onError(int code, String msg) {
                            // 失败后重新加载一次
                            InterstitialAd retryAd = AdLoaderFactory.createRewardAdDefault(interhostRequest, getActivityOf(AdJsBridge.this));
                            if (retryAd == null) {
                                return;
                            }
                            retryAd.show(new InterstitialAd.AdEventListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String channel) {
        // Overload without report data; it passes null reportInfo to the same launcher used by the
        // three-argument version at the end of the class.
        WebNavigator.launchWebView(this.getActivity2(), type, channel, null);
    }

    /**
     * 下拉刷新：isDisable=false 时重新加载页面和弹窗中的 WebView
     *
     * @param isDisable true 时直接返回
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isDisable) {
        // Passing true disables the refresh entirely, so neither WebView is reloaded.
        if (isDisable) {
            return;
        }
        if (getActivity2() != null) {
            if (getActivity2() instanceof WebPageActivity) {
                WebPageActivity sysflush = (WebPageActivity) getActivity2();
                if (sysflush.getWebView() != null) {
                    // reload is posted to the WebView's own thread because this method runs on the
                    // JS bridge thread.
                    sysflush.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            sysflush.getWebView().reload();
                        }
                    });
                }
            }
        }
        // Checked independently of the page branch, so when both a WebPageActivity and a fragment
        // host are present, both WebViews reload.
        if (this.getDialogHost() != null && this.getDialogHost().getWebView() != null) {
            this.getDialogHost().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // The dialog host is looked up again when the Runnable runs rather than
                    // captured earlier.
                    getDialogHostOf(AdJsBridge.this).getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (this.hostRef != null) {
            // Passes type and data straight to the host's pullVideoWithDialog.
            this.hostRef.get().pullVideoWithDialog(type, data);
        }
    }

    /**
     * 重新安装 APK，完成后通过 WebView 回调前端
     *
     * @param apkUrl     安装参数
     * @param callback   前端回调名
     * @param reportInfo 埋点参数 JSON
     */
    @JavascriptInterface
    public void reinstallApk(String apkUrl, String callback, String reportInfo) {
        // Reports the call before installing; resultFlag -1 makes reportAction leave returnValue
        // empty.
        reportAction(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), apkUrl, -1);
        // The page type picks both the context given to the installer and the WebView that
        // receives the result callback.
        boolean isWebPage = getActivity2() instanceof WebPageActivity;
        DeviceInfo.reinstallApk(isWebPage ? getActivity2() : getDialogHost().getActivity(), apkUrl, new ResultCallback() {
            @Override
            public void onResult(int result) {
                // The result is returned to JS by loading a string built from decoded fragments,
                // the caller's callback name and the integer result, on the WebView that matches
                // isWebPage.
                if (isWebPage) {
                    ((WebPageActivity) getActivityOf(AdJsBridge.this)).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getDialogHostOf(AdJsBridge.this).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String hostJson) {
        // Hands the raw configuration JSON to the host without parsing it here.
        WeakReference<AdPageHost> reference = this.hostRef;
        if (reference != null) {
            reference.get().configure(hostJson);
        }
    }

    /**
     * 显示加载指示器
     *
     * @param title 提示文字
     * @param extra 未使用
     */
    @JavascriptInterface
    public void showLoading(String title, String extra) {
        // Shows the tip overlay with the given title; the extra argument is ignored.
        TipOverlay.getInstance().showTip(getActivity2(), title);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a short toast; "" + msg turns a null message into the text "null". Types 2
        // and 3 attach a LoadingOverlayView to the content root and pass the type as its state;
        // any other type does nothing.
        switch (type) {
            case 1:
                ToastUtils2.showShort(this.getActivity2(), "" + msg);
                break;
            case 2:
            case 3:
                ViewGroup root = (ViewGroup) this.getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                // No content root means there is nowhere to attach the overlay, so nothing is
                // shown.
                if (root == null) {
                    return;
                }
                BaseLoadingView loadingView = new LoadingOverlayView();
                loadingView.attach(root);
                loadingView.onStateChanged(type);
                break;
        }
    }

    /**
     * 按类型展示广告：未同意时直接回调 onAdResult(null, null)，同意后交给 showVideoAd
     */
    @JavascriptInterface
    public void showVideoAdWithType(int dialogType, String adType, String reportParams) {
        // Without privacy consent no ad is loaded, but the host still receives a result, with both
        // arguments null.
        if (!vqhujulx2.isPrivacyConfirmed(com.blankj.utilcode.util.Utils.getApp())) {
            WeakReference<AdPageHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().onAdResult(null, null);
            }
        } else {
            showVideoAd(dialogType, adType, reportParams);
        }
    }

    /**
     * 停止下拉刷新动画（页面与弹窗）
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the page's swipe indicator on the UI thread, since this method is called from the
        // JS bridge thread.
        if (getActivity2() instanceof WebPageActivity) {
            WebPageActivity webPage = (WebPageActivity) getActivity2();
            if (webPage.getSwipeRefresh() != null) {
                webPage.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webPage.getSwipeRefresh().setRefreshing(false);
                    }
                });
            }
        }
        // Uses browserRef set by bindDialog, not getDialogHost as pullToRefreshNative does, so the
        // fragment is reached only after binding.
        if (this.browserRef != null && this.browserRef.get() instanceof BaseBrowserFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The fragment and its refresh layout are read again inside the Runnable
                    // because either may change before it runs.
                    if (((BaseBrowserFragment) getBrowserRef(AdJsBridge.this).get()).getSwipeRefreshLayout() != null) {
                        ((BaseBrowserFragment) getBrowserRef(AdJsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    //====================== 埋点 ======================

    @JavascriptInterface
    public void track(String event, String params) {
        // Empty params are replaced by a decoded default before parsing; events are sent only
        // while isFtValid holds, and any Throwable, JSON errors included, is swallowed.
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdManager.getInstance().isFtValid()) {
                DeviceInfoCollector.sendEvent(event, new JSONObject(params));
            }
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * 上报事件（JSONObject 版）
     *
     * @param event      事件名
     * @param properties 事件属性
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            // Unlike track, there is no isFtValid check; the properties object is sent as given
            // and exceptions are swallowed.
            DeviceInfoCollector.sendEvent(event, properties);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Replaces any earlier binding; only the latest fragment is used by stopPullToRefresh.
     */
    public void bindDialog(BaseBrowserFragment browser) {
        this.browserRef = new WeakReference<>(browser);
    }

    /**
     * 上报操作埋点
     *
     * @param reportInfo 埋点参数 JSON（actionId、taskId、code）
     * @param methodName 操作方法名
     * @param paramValue 操作参数值
     * @param resultFlag 返回值标志（>0 / =0 / <0 时 returnValue 为空）
     */
    public void reportAction(String reportInfo, String methodName, String paramValue, int resultFlag) {
        // actionId, taskId and code come from reportInfo via optString, which gives "" for missing
        // keys, and className is a decoded constant. returnValue follows resultFlag: -1 gives "",
        // 0 gives the second decoded value and any positive number the first. Unparseable
        // reportInfo logs the exception and nothing is reported.
        try {
            JSONObject jsonObject = new JSONObject(reportInfo);
            AdEventReport.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(
                            resultFlag >= 0
                                    ? (resultFlag > 0
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    : ""
                    )
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String channel, String reportInfo) {
        // Same launch as openDialogWithType, with channel passed in the url position and
        // reportInfo forwarded.
        WebNavigator.launchWebView(this.getActivity2(), type, channel, reportInfo);
    }
}
