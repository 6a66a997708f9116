/*
 * Loads one banner express ad through the TTAdSdk ad manager, places its view in a caller-supplied
 * container and forwards load, show, click, render and dislike outcomes to a BannerAdContract
 * listener while recording events through the inherited reporting methods. show stores the
 * container and listener, builds the slot, creates the three SDK callbacks in
 * initInternalListeners and then starts the load. When the load callback delivers ads, the first
 * one is kept in expressAd and attachExpressAd wires the interaction and dislike callbacks before
 * adding its view. Every callback reads the shared fields expressAd, adContainer, adListener2 and
 * reportInfo, so show must run before any of them fire.
 */
package ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.core2.AdReporter;
import ads2.StringDecoder;
import app.ad.ValueHolder;
import app.adconfig.AdEcpmUtils;
import app.ads3.AdErrorCode;
import app.ads5.AdEventHandler;
import app.auth.BannerAdContract;
import app.device.DeviceInfo;
import dorsatia.AdManager;

/**
 * 横幅广告控制器
 * 核心：横幅广告请求、展示、绑定、回调
 */
public class BannerAdController extends AdReporter implements BannerAdContract {

    /**
     * Set only by the load callback to the first returned ad; stays null until a load succeeds.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Supplied by show; receives the ad view and is cleared when the user dislikes the ad.
     */
    private ViewGroup adContainer;
    /**
     * May be null; every callback checks it before notifying.
     */
    private BannerAdContract.AdListener adListener2;

    /**
     * Built by initInternalListeners; must be non-null before the load request is sent.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    private final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * reportInfo is an inherited field, created here with type 2 and this placement's source info
     * so every later event and show report shares it.
     */
    public BannerAdController(AdLoadRequest param, AdEntity mAdPlaceBean, Activity activity) {
        super(param, mAdPlaceBean, activity, false);
        reportInfo = AdEventReport.create(param, 2, getSourceInfo());
    }


    /**
     * The listener gets a message combining the error code's text, the SDK code and the SDK
     * message in the default locale, while the reported event carries only the error code's own
     * message.
     */
    private void showError(AdErrorCode code, int ttErrorCode, String message) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), ttErrorCode, message);
        reportAdEvent(reportInfo,StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage());
        if (this.adListener2 != null) {
            this.adListener2.onError(code.getErrorCode(), errorMsg);
        }
    }

    /**
     * Releases the SDK ad but leaves expressAd and adContainer as they are.
     */
    @Override
    public void destroy() {
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }

    /**
     * The interaction and dislike callbacks are set before the view is added, so show and click
     * events from the view reach this controller; removeAllViews makes the banner the container's
     * only child.
     */
    private void attachExpressAd() {
        if (this.expressAd != null) {
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View adView = this.expressAd.getExpressAdView();
            // The view is added only when both the view and the container exist; otherwise the ad
            // stays loaded but not displayed.
            if (adView != null && this.adContainer != null) {
                this.adContainer.removeAllViews();
                this.adContainer.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void show(ViewGroup container, BannerAdContract.AdListener listener) {
        // Both are stored before loading because the asynchronous callbacks read them from fields.
        this.adContainer = container;
        this.adListener2 = listener;
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The local adSlot shadows the inherited this.adSlot, which only supplies the accepted
        // image width and height here.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventReporter.mapType(this.reportInfo.getType()))
                        .build())
                .build();

        // Must precede the load call, which passes this.loadListener; called the other way round,
        // the SDK would receive a null listener.
        initInternalListeners(adHolder);

        adNative.loadBannerExpressAd(adSlot, this.loadListener);


    }

    /**
     * Creates the load, interaction and dislike callbacks as anonymous classes bound to this
     * controller; adHolder receives the loaded ad.
     */
    private void initInternalListeners(ValueHolder<TTNativeExpressAd> adHolder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Load failures go through showError, so the listener sees the SDK code and
                // message.
                showError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used; extra ads are ignored.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    BannerAdController.this.expressAd = ads.get(0);
                    adHolder.setValue(expressAd);
                    attachExpressAd();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdErrorCode emptyAdError = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = emptyAdError.getMessage();
                    reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), emptyAdError.getMessage());
                    if (BannerAdController.this.adListener2 != null) {
                        BannerAdController.this.adListener2.onError(emptyAdError.getErrorCode(), errorMsg);
                    }
                }
            }
        };

        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The click event is reported first with an empty detail; the platform click is
                // reported with type 2 only when eCPM info is available.
                reportAdEvent(BannerAdController.this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressEcpm(BannerAdController.this.expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceInfo.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPlatformClick(platform, 2);
                }
                if (BannerAdController.this.adListener2 != null) {
                    BannerAdController.this.adListener2.onAdClicked();
                    // Listeners that also implement AdEventHandler additionally receive the
                    // inherited reportData.
                    if (BannerAdController.this.adListener2 instanceof AdEventHandler) {
                        ((AdEventHandler) BannerAdController.this.adListener2).onAdClicked(reportData);
                    }
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // eCPM info may be null; then slotId, platform and ecpm stay null and are still
                // passed to the request-id lookup, fillReportInfo and reportShow.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressEcpm(BannerAdController.this.expressAd);
                String reqId = null;
                String slotId = null;
                String platform = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                    platform = DeviceInfo.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extra value are written only for a non-empty platform,
                    // while ecpm is written whenever eCPM info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportInfo.platform(platform)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    BannerAdController.this.reportInfo.ecpm(ecpm);
                }

                // reportInfo is filled with the request id and eCPM data before the show event is
                // reported, so that event carries them.
                reqId = BannerAdController.this.getRequestIdFromEcpm(ecpmInfo, platform);
                BannerAdController.this.reportInfo.requestId(reqId);
                BannerAdController.this.fillReportInfo(reqId, slotId, ecpm, platform);
                reportAdEvent(BannerAdController.this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdEventReporter.reportShow(BannerAdController.this.reportInfo.getType(), platform, ecpm);
                if (BannerAdController.this.adListener2 != null) {
                    BannerAdController.this.adListener2.onAdShow();
                    if (BannerAdController.this.adListener2 instanceof AdEventHandler) {
                        ((AdEventHandler) BannerAdController.this.adListener2).onAdShow(reportData);
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                showError(AdErrorCode.BANNER_RENDER_FAILED, code, errorMsg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (BannerAdController.this.adContainer != null) {
                    BannerAdController.this.adContainer.removeAllViews();
                }
                BannerAdController.this.destroy();
                if (BannerAdController.this.adListener2 != null) {
                    BannerAdController.this.adListener2.onAdClose();
                    if (BannerAdController.this.adListener2 instanceof AdEventHandler) {
                        ((AdEventHandler) BannerAdController.this.adListener2).onAdSkip(false, reportData);
                    }
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * None of the arguments is read; the result is always false.
     */
    public static boolean checkState(float f, double d, String s) {
        return false;
    }
}
