/*
 * Wraps a splash ad from the AnyThink SDK behind the app's SplashAd interface and reports its
 * lifecycle to the app's own event and tracking code. A show call with a visible container hands
 * this adapter to an AdLoader as its provider. fetch builds the SDK splash ad, whose listener only
 * handles the load outcome and passes it to the loader's LoadListener. Showing the loaded ad swaps
 * in a second listener through reflection, bound to the caller's SplashAdCallback, which reports
 * clicks, impressions and dismissal. The container stored by the first show call is reused later
 * for rendering, view reporting and posting load errors.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import helpers.ResultCallback;
import helpers.SplashAd;
import helpers.SplashAd.SplashAdCallback;
import ads2.StringDecoder;
import app.device.DeviceInfo;
import app.ads5.AdEventHandler;
import ad.loader.AdLoader;
import app.dordalix.DebugLog;
import ads.core2.AdReporter;
import app.device2.AdStatusHelper;
import app.device2.UserInfoListener;
import ads.tracking.AdEventTracker;

// 功能模块：展示开屏广告（Splash Ad）
// 核心逻辑：展示开屏广告，加载广告
// 依赖关系：依赖AdReporter、SplashAd等
public class SplashAdAdapter extends AdReporter implements SplashAd, UserInfoListener, AdLoader.AdProvider<ATSplashAd, SplashAdCallback> {
    // 核心变量：超时设置、广告展示标志、容器、广告加载器等
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set once the SDK ad has been shown; it blocks a second show and gates the impression
     * callback.
     */
    private boolean adShown;
    /**
     * Set by show(ViewGroup, ...); stays null until then, so load errors before it is set are
     * delivered without posting.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor with this adapter's channel and ad id; show and setCallback
     * drive it.
     */
    private final AdLoader<ATSplashAd, SplashAdCallback> loader;
    /**
     * Created in fetch and passed to the load listener when the SDK reports it loaded.
     */
    public ATSplashAd splashAd;

    // 构造函数：初始化广告相关信息
    public SplashAdAdapter(AdLoadRequest request, AdEntity adResult, Activity activity) {
        // The base class gets the request, entity and activity; getActivity and getSourceInfo used
        // below come from it.
        super(request, adResult, activity, false);
        this.adShown = false;
        // reportInfo is the event record reused by every reportAdEvent call and updated in place
        // by applyAdInfo and onAdShow.
        this.reportInfo = AdEventReport.create(request, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the loader gets a non-null key.
        this.loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    // 设置广告信息
    public static void reportAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo aTAdInfo) {
        // Static accessor so the anonymous listeners can reach the private applyAdInfo.
        splashAdAdapter.applyAdInfo(aTAdInfo);
    }

    // 创建广告事件监听器
    private ATSplashExListener createSplashListener(final SplashAdCallback splashCallback) {
        // Only click, dismiss and show do work here; the load callbacks are handled by the
        // listener built in fetch.
        return new ATSplashExListener() {
            // 广告加载超时
            @Override
            public void onAdLoadTimeout() {
            }

            // 广告加载完成
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            // 广告点击
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                // Fills reportInfo from the clicked ad before the click event is reported.
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, aTAdInfo);
                SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
                splashAdAdapter.reportAdEvent(splashAdAdapter.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                SplashAdCallback splashCallback2 = splashCallback;
                // The plain click callback fires first, then the richer AdEventHandler one if the
                // callback also implements it.
                if (splashCallback2 != null) {
                    splashCallback2.onAdClicked();
                    if (splashCallback instanceof AdEventHandler) {
                        ((AdEventHandler) splashCallback).onAdClicked(SplashAdAdapter.this.reportData);
                    }
                }
                // The request id is derived from the network label and show id, so the click and
                // impression for one showing carry the same id.
                String showId = aTAdInfo.getShowId();
                String channelLabel = DeviceInfo.getCodeLabel(aTAdInfo.getNetworkFirmId());
                String requestId = SplashAdAdapter.this.generateRequestId(channelLabel, showId);
                AdEventTracker.getInstance().trackClick(requestId, 3, channelLabel);
            }

            // 广告消失
            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                // Dismissal is reported like a click: ad info is applied, then the event is sent.
                DebugLog.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, aTAdInfo);
                SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
                splashAdAdapter.reportAdEvent(splashAdAdapter.reportInfo, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (splashCallback != null) {
                    // Dismissal is passed to the caller as onTimeout, and as a non-skip onAdSkip
                    // for AdEventHandler callbacks.
                    splashCallback.onTimeout();
                    SplashAdCallback splashCallback2 = splashCallback;
                    if (splashCallback2 instanceof AdEventHandler) {
                        ((AdEventHandler) splashCallback2).onAdSkip(false, SplashAdAdapter.this.reportData);
                    }
                }
            }

            // Deeplink results are ignored.
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isDeeplink) {
            }

            // 广告展示
            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                DebugLog.logInfo(StringDecoder.decode(new byte[0], new byte[0]),StringDecoder.decode(new byte[0], new byte[0]));
                String showId = aTAdInfo.getShowId();
                // The network's eCPM is turned into text once and reused for tracking, reporting
                // and the callback.
                String strValueOf = String.valueOf(aTAdInfo.getEcpm());
                String channelLabel = DeviceInfo.getCodeLabel(aTAdInfo.getNetworkFirmId());
                String networkPlacementId = aTAdInfo.getNetworkPlacementId();
                // applyAdInfo runs before the request id is set, so the platform it may write is
                // in place for buildViewMap below.
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, aTAdInfo);
                String requestId = SplashAdAdapter.this.generateRequestId(channelLabel, showId);
                // The id is stored on reportInfo before the impression event, so the reported
                // event carries it.
                SplashAdAdapter.this.reportInfo.requestId(requestId);
                AdEventTracker.getInstance().trackImpression(requestId, 3, strValueOf, channelLabel);
                // Records the state of the container the ad was drawn into, keyed by the report's
                // platform.
                Map<String, Object> viewMap = AdStatusHelper.buildViewMap(SplashAdAdapter.getContainer(SplashAdAdapter.this), SplashAdAdapter.this.reportInfo.getPlatform());
                SplashAdAdapter.this.reportInfo.collectInfo(viewMap);
                SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
                splashAdAdapter.reportAdEvent(splashAdAdapter.reportInfo, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                // The caller is told only when a callback exists and adShown is true; the
                // impression is tracked and reported either way.
                if (splashCallback != null && SplashAdAdapter.isAdShown(SplashAdAdapter.this)) {
                    double d = 0.0d;
                    // eCPM 无法解析时按 0 处理
                    try {
                        // For example an eCPM of 12.5 becomes "12.5", parses back to 12.5 and is
                        // passed on as "12.5"; a failed parse gives "0.0".
                        double parseDouble = Double.parseDouble(strValueOf);
                        d = parseDouble;
                    } catch (Exception e) {
                        d = 0.0d;
                    }
                    String strValueOf2 = String.valueOf(d);
                    // fillReportInfo runs before the callbacks, and AdEventHandler callbacks
                    // receive reportData.
                    SplashAdAdapter.this.fillReportInfo(requestId, networkPlacementId, strValueOf2,channelLabel);
                    splashCallback.onAdShow(networkPlacementId, strValueOf2);
                    if (splashCallback instanceof AdEventHandler) {
                        ((AdEventHandler) splashCallback).onAdShow(SplashAdAdapter.this.reportData);
                    }
                }

            }

            // 下载确认
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // 广告无广告
            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    // 设置广告信息
    private void applyAdInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves reportInfo unchanged.
        if (atAdInfo == null) {
            return;
        }
        if (this.reportInfo != null && StringDecoder.decode(new byte[0], new byte[0]).equals(this.reportInfo.getPlatform())) {
            String channelLabel = DeviceInfo.getCodeLabel(atAdInfo.getNetworkFirmId());
            // An empty network label keeps the existing platform but still fills code id, eCPM and
            // ext value.
            if (!DeviceInfo.isNullOrEmpty(channelLabel)) {
                this.reportInfo.platform(channelLabel);
            }
            String strValueOf = String.valueOf(atAdInfo.getEcpm());
            this.reportInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(strValueOf).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // 获取广告是否已展示
    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        // Static accessor used by the anonymous listeners.
        return splashAdAdapter.adShown;
    }

    // 获取广告容器
    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        // Static accessor used by the anonymous listeners; may return null before show runs.
        return splashAdAdapter.container;
    }

    // 展示广告
    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdCallback callback, boolean z) {
        // The show request is reported before the container is checked.
        reportAdEvent(this.reportInfo, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        this.container = viewGroup;
        // 0 is View.VISIBLE, so an invisible or gone container ends the call with error 12100 and
        // nothing is loaded.
        if (this.container.getVisibility() != 0) {
            callback.onError(12100, StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // When z is false the loader is destroyed first, so the load below starts from a fresh
            // state.
            if (!z) {
                this.loader.destroy();
            }
            this.loader.load(this, callback);
        }
    }

    // 注入监听器并显示广告
    @Override
    public void show(ATSplashAd aTSplashAd, SplashAdCallback callback) {
        // A second call after the first show does nothing.
        if (!this.adShown) {
            try {
                // Replaces a field, named by a decoded string, on the ad's runtime class with a
                // listener bound to this callback; getDeclaredField does not look in superclasses.
                Field declaredField = aTSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[0], new byte[0]));
                declaredField.setAccessible(true);
                declaredField.set(aTSplashAd, createSplashListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A failed swap only prints the trace, and the ad is still shown.
                e.printStackTrace();
            }
            DebugLog.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            aTSplashAd.show(getActivity(), this.container);
            // adShown is set after show returns, so the impression callback checks it at the time
            // the SDK calls onAdShow.
            this.adShown = true;
        }

    }

    // 加载广告
    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        // Starts a load that reports through a ResultCallback instead of a SplashAdCallback.
        this.loader.loadWithCallback(this, resultCallback);
    }

    // 加载广告失败
    @Override
    public void fail(int i, String str, SplashAdCallback splashCallback) {
        // The failure is reported with the incoming message str.
        reportAdEvent(this.reportInfo, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        if (splashCallback != null) {
            // The caller gets code 12100 whatever i is.
            splashCallback.onError(12100, str);
        }
    }

    // 展示广告（默认）
    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdCallback callback) {
        // The two-argument show passes z as false, so the loader is destroyed before each load.
        show(viewGroup, callback, false);
    }

    // 加载广告
    @Override
    public void fetch(final AdLoader.LoadListener<ATSplashAd> loadListener) {
        DebugLog.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // The listener given here handles the load outcome, and the SDK is given TIMEOUT_MS, 10000
        // ms, to load.
        this.splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            // 广告加载超时
            @Override
            public void onAdLoadTimeout() {
                // With a container set, the error goes through View.post and runs later on the UI
                // thread; without one it is delivered on the calling thread.
                if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                    SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public final void run() {
                            if (loadListener != null) {
                                loadListener.onError3(12100, StringDecoder.decode(new byte[0], new byte[0]));
                            }
                        }
                    });
                } else if (loadListener != null) {
                    loadListener.onError3(12100, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            // 广告加载完成
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadListener != null) {
                    // The listener receives the ad id and the ATSplashAd created in this call.
                    loadListener.onLoaded(SplashAdAdapter.this.getSourceInfo().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            // 广告无广告
            @Override
            public void onNoAdError(AdError adError) {
                if (loadListener != null) {
                    // The message is built from a decoded format string filled with the SDK error
                    // code and full error info.
                    String strFormat = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                        // Same posting rule as the timeout: post onto the container when there is
                        // one.
                        SplashAdAdapter.getContainer(SplashAdAdapter.this).post(() -> loadListener.onError3(12100, strFormat));
                    } else {
                        loadListener.onError3(12100, strFormat);
                    }
                }
            }

            // 广告点击
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            // 广告消失
            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            // 广告展示
            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
            }

            // Deeplink results are ignored while loading.
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isDeeplink) {
            }

            // 下载确认
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS);
        // Local extras hold the slot's width and height and a flag set to true, keyed by decoded
        // strings, and must be set before loadAd.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[0], new byte[0]), this.adSlot.getAdWidth());
        map.put(StringDecoder.decode(new byte[0], new byte[0]), this.adSlot.getAdHeight());
        map.put(StringDecoder.decode(new byte[0], new byte[0]), true);
        this.splashAd.setLocalExtra(map);
        // The load result arrives asynchronously through the listener above.
        this.splashAd.loadAd();
    }

    /**
     * Empty: splashAd and the loader are left as they are; the loader is only destroyed in show
     * when z is false.
     */
    @Override
    public void destroy() {
    }
}
