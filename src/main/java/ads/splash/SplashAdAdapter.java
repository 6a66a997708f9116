/*
 * Loads and displays one splash ad through the ad SDK's mediation layer and reports its lifecycle.
 * show(container, ...) checks the container and hands this adapter to an AdLoader as its provider.
 * fetch builds the ad slot and resolves the loader's listener once the ad has rendered.
 * show(ValueHolder, ...) installs show, click and close listeners and posts the view into the
 * container. Report data builds up in the inherited reportInfo, while adShown and errorReported
 * limit the impression report and the error report to at most one each per adapter instance.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.loader.AdLoader;
import ad.support.BiddingReporter;
import ads.core2.AdReporter;
import ads.tracking.AdEventTracker;
import ads2.StringCrypt.StringDecoder;
import ads3.AdEventReporter;
import dorsatia.AdManager;
import app.ad.ValueHolder;
import app.ads3.AdErrorCode;
import app.ads5.AdEventHandler;
import app.core3.ScreenUtil;
import app.adconfig.AdEcpmUtils;
import app.device.DeviceInfo;
import app.device2.AdStatusHelper;
import app.device2.UserInfoListener;
import helpers.ResultCallback;
import helpers.SplashAd;

/**
 * 开屏广告适配器
 * <p>
 * 负责开屏广告的加载和展示
 */
public class SplashAdAdapter extends AdReporter implements SplashAd, UserInfoListener, AdLoader.AdProvider<ValueHolder<CSJSplashAd>, SplashAd.SplashAdCallback> {

    /**
     * Set in show(ValueHolder, ...); destroy uses it to release the mediation manager, and
     * showSplashView takes its view from it.
     */
    private CSJSplashAd splashAd;
    /**
     * Stored by show(container, ...) before loading starts; later steps rely on it being non-null,
     * which the early return there ensures.
     */
    private ViewGroup container;

    private final AdLoader<ValueHolder<CSJSplashAd>, SplashAdCallback> loader;

    /**
     * Never reset, so repeated show callbacks from the SDK report the impression only once per
     * adapter.
     */
    private boolean adShown;
    /**
     * Set by the first handleError call and never cleared, so later load or render failures on
     * this instance are not forwarded.
     */
    private boolean errorReported;

    public SplashAdAdapter(AdLoadRequest adRequest, final AdEntity bridge, final Activity activity) {
        super(adRequest, bridge, activity, false);
        adShown = false;
        reportInfo = AdEventReport.create(adRequest, 1, getSourceInfo());

        String adProvider = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();

        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoader<>(adProvider, 1, adId == null ? "" : adId);

        AdManager.getInstance().tryReportClick(activity);
    }


    private void showSplashView(final SplashAdCallback callback) {
        // Both the window and the container must be VISIBLE. A container in a hidden window, or
        // one hidden after show was called, fails with SPLASH_CONTAINER_INVISIBLE and no view is
        // added.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // A View can have only one parent, and addView throws IllegalStateException if it
                // still has one, so the splash view is detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears anything left in the container so only the splash view remains.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdErrorCode notExposed = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(notExposed.getErrorCode(), notExposed.getMessage(), callback);
        }
    }

    @Override
    public void destroy() {
        // Nothing is released if no ad reached show(ValueHolder, ...).
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final SplashAdCallback callback, boolean isPreLoaded) {
        reportAdEvent(this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // The container is made visible before loading because showSplashView later rejects an
        // invisible one.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        } else {
            AdErrorCode notExposed = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(notExposed.getErrorCode(), notExposed.getMessage(), callback);
            return;
        }
        // Without a preloaded ad, the loader's previous state is destroyed so the load starts
        // over; with isPreLoaded it is left untouched.
        if (!isPreLoaded) {
            loader.destroy();
        }
        // The loader gets this adapter as its AdProvider, so fetch, show(ValueHolder, ...) and
        // fail are the methods it can call back into.
        loader.load(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Defaults to a fresh load, not a preloaded one.
        show(container, callback, false);
    }

    @Override
    public void show(ValueHolder<CSJSplashAd> value, final SplashAdCallback callback) {
        splashAd = value.getValue();
        // A null ad ends here with SPLASH_UNKNOWN_ERROR, before any bidding report or listener is
        // set up.
        if (splashAd == null) {// 能会为空
            AdErrorCode loaded = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(loaded.getErrorCode(), loaded.getMessage(), callback);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        // Bidding results go out only when the ad exposes a mediation manager.
        if (manager != null) {
            BiddingReporter.getInstance(value).reportBidding(getSourceInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (adShown) {
                    // 防止开屏广告重复上报
                    return;
                }
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashEcpm(csjSplashAd);
                String ecpm = null;
                String platForm = null;
                String posId = null;
                // Without ecpm info, platform, slot id and ecpm stay null and go on as null to the
                // request id lookup, the trackers and the callback.
                if (ecpmInfo != null) {
                    platForm = DeviceInfo.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    posId = ecpmInfo.getSlotId();
                    // Platform, code id and the extra value are set only when normalization gives
                    // a non-empty platform; the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(platForm)) {
                        reportInfo.platform(platForm).codeId(posId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    reportInfo.ecpm(ecpm);
                }

                // The request id comes from the ecpm info and platform. It is stored in reportInfo
                // and passed to fillReportInfo, so the reports that follow share it.
                String requestId = getRequestIdFromEcpm(ecpmInfo, platForm);
                reportInfo.requestId(requestId);
                fillReportInfo(requestId, posId, ecpm, platForm);

                // View details are collected using the platform just set on reportInfo, so this
                // must follow the platform update above.
                Map<String, Object> extMap = AdStatusHelper.buildViewMap(csjSplashAd.getSplashView(), reportInfo.getPlatform());
                reportInfo.collectInfo(extMap);
                AdEventTracker.getInstance().trackImpression(requestId, 3, ecpm, platForm);
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdEventReporter.reportShow(reportInfo.getType(), platForm, ecpm);
                // The shown ecpm is passed back to the bidding reporter tied to this holder.
                BiddingReporter.getInstance(value).notifyResult(ecpm);

                if (callback != null) {
                    callback.onAdShow(posId, ecpm);
                    // Callbacks that also implement AdEventHandler also receive the inherited
                    // reportData.
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdShow(reportData);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks have no guard like adShown, so every click callback is tracked and
                // reported again.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashEcpm(csjSplashAd);
                String platForm = null;
                if (ecpmInfo != null) {
                    platForm = DeviceInfo.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                // The request id is worked out again from the click's own ecpm info rather than
                // reusing the one stored at show time.
                String requestId = getRequestIdFromEcpm(ecpmInfo, platForm);
                AdEventTracker.getInstance().trackClick(requestId, 3, platForm);
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPlatformClick(platForm, 1);

                if (callback != null) {
                    callback.onAdClicked();
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdClicked(reportData);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close reason code is ignored; every close goes out as onAdClose and, for
                // AdEventHandler callbacks, as onAdSkip(false, ...).
                if (callback != null) {
                    callback.onAdClose();
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdSkip(false, reportData);
                    }
                }
            }
        });
        // The view is attached on a later turn of the container's message queue, not inside this
        // SDK callback, and visibility is checked at that time.
        container.post(new Runnable() {
            @Override
            public void run() {
                showSplashView(callback);
            }
        });
    }

    @Override
    public void setCallback(@NonNull final ResultCallback resultCallback) {
        // Loading with a ResultCallback goes through the same loader, with this adapter as
        // provider.
        loader.loadWithCallback(this, resultCallback);
    }

    @Override
    public void fetch(final AdLoader.LoadListener<ValueHolder<CSJSplashAd>> listener) {
        // A new holder for each fetch; it keys the bidding params here and carries the rendered ad
        // to the loader's listener.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // 请求广告，调用开屏广告异步请求接口，对请求回调的广告作渲染处理
        int width = adSlot.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        // A zero width or height in the inherited adSlot falls back to the screen size, so width 0
        // on a 1080-pixel-wide screen requests 1080. This is the field, because the local AdSlot
        // declared further down is not yet in scope.
        int height = adSlot.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adSlot.getAdHeight();

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediated ads play unmuted at full volume, with bid notification turned on below.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F);
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams());
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventReporter.mapType(reportInfo.getType()));
        mediationBuilder.setBidNotify(true);

        mediationBuilder.setSplashShakeButton(adSlot.isSplashShakeBtn());

        final String unitedAdProvider = app.ad.AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();

        final String posAdId;
        // No config, or isForceWaterfall equal to 1, leaves no bottom code, so no fallback request
        // is added.
        if (config == null || config.getIsForceWaterfall() == 1) {
            posAdId = null;
        } else {
            AdConfigResponse.UnitedEnable unitId = config.getCsj_unEnable();
            posAdId = unitId != null ? unitId.getSplashBottomCode() : null;
        }

        // The fallback request info is set only when both the platform id and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(unitedAdProvider) && !TextUtils.isEmpty(posAdId)) {
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), posAdId, unitedAdProvider, null) {
            });
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()) // 广告位ID
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager.getInstance().getCachedDeviceId()) // 用户id
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // 加载超时时间为 3500ms
        adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success alone delivers nothing; the ad reaches the listener only in
            // onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures share handleError, so only the first of them reaches
                // the listener.
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, listener);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null listener, the rendered ad is neither stored in the holder nor
                // delivered.
                if (listener != null) {
                    holder.setValue(csjSplashAd);
                    listener.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, listener);
            }
        }, 3500);
    }

    @Override
    public void fail(int errorCode, String errorMsg, SplashAdCallback callback) {
        // The failure is reported with its message before the callback is told; a null callback
        // only skips the notification.
        reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    private void handleError(AdErrorCode errorCode, CSJAdError csjAdError, AdLoader.LoadListener<ValueHolder<CSJSplashAd>> listener) {
        if (errorReported) {
            return;
        }
        errorReported = true;

        // The message combines this adapter's error text with the SDK's own code and message,
        // formatted with the default locale.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (listener != null) {
            listener.onError3(errorCode.getErrorCode(), message);
        }
    }
}
