/*
 * Loads one feed ad through TTAdNative, renders it in express mode and places the rendered view in
 * a caller-supplied container, while reporting bidding, impression and click data. showAd and
 * loadAd store the container and pass this object, as the AdLoader.AdProvider, to adRequest; fetch
 * builds the AdSlot and wraps the first returned ad in a ValueHolder, and show takes such a
 * holder, attaches the dislike and render listeners and calls render. The render listener then
 * moves the ad view into adContainer and reports show and click events. adContainer and loadedAd
 * are the state these callbacks share, and onAdLoaded releases the ad held in loadedAd.
 */
package ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.loader.AdLoader;
import ad.support.BiddingReporter;
import ads.core2.AdReporter;
import ads.tracking.AdEventTracker;
import ads2.StringDecoder;
import dorsatia.AdManager;
import app.ad.ValueHolder;
import app.ads3.AdErrorCode;
import app.ads5.AdEventHandler;
import app.adconfig.AdCallbacks;
import app.adconfig.AdEcpmUtils;
import app.device.DeviceInfo;
import app.device2.UserInfoListener;
import helpers.ResultCallback;

/**
 * ExpressFeedAd AD manager
 * ExpressFeedAd - Feed AD
 *
 * Key features:
 * 1. Support express feed AD
 * 2. Support custom advertising container
 * 3. Support ad loading, rendering, display flow
 * 4. Support dislike callback processing
 * 5. Support multi-channel ECPM reporting
 */
public class ExpressFeedAd extends AdReporter implements AdCallbacks, UserInfoListener, AdLoader.AdProvider<ValueHolder<TTFeedAd>, AdCallbacks.AdEventListener> {
    /**
     * Created once in the constructor from the source channel and slot id; showAd clears it with
     * destroy before a non-reload load.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdCallbacks.AdEventListener> adRequest;
    /**
     * Null until showAd runs; the render and dislike callbacks read it through getAdContainer.
     */
    private ViewGroup adContainer;
    /**
     * Holder from the latest show call; the impression callback hands it to BiddingReporter and
     * onAdLoaded destroys the ad inside it.
     */
    private ValueHolder<TTFeedAd> loadedAd;

    /**
     * Constructor
     *
     * @param adSlot Ad slot parameters
     * @param loadResult Loading result
     * @param activity Activity context
     */
    public ExpressFeedAd(AdLoadRequest adSlot, AdEntity loadResult, Activity activity) {
        super(adSlot, loadResult, activity, false);
        // The report record is created before any load so that every later reportAdEvent call has
        // a record to fill.
        reportInfo = AdEventReport.create(adSlot, 0, getSourceInfo());

        String platform = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        trace("");
        // A null slot id becomes an empty string, so the loader always receives a non-null id.
        adRequest = new AdLoader<>(platform, 0, slotId != null ? slotId : "");
    }

    /**
     * Ends in one of four ways: a null ad goes through fail, which also reports an event; a null
     * mediation manager or a non-express ad only calls listener.onError; only an express ad is
     * rendered.
     */
    @Override
    public void show(ValueHolder<TTFeedAd> valueHolder, AdEventListener listener) {
        // Stored before the checks, so even a holder that fails here is the one onAdLoaded later
        // releases.
        loadedAd = valueHolder;
        trace("");
        TTFeedAd ad = valueHolder.getValue();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        trace("");
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                trace("");
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }
        if (mediationManager.isExpress()) {
            // Both listeners are attached before render() so that render results and dislike
            // choices reach this object.
            ad.setDislikeCallback(getActivity(), createDislikeCallback(listener));
            trace("");
            ad.setExpressRenderListener(createRenderListener(ad, listener));
            // The best eCPM and the cache list are reported for the bidding round before rendering
            // starts.
            BiddingReporter.getInstance(valueHolder).reportBidding(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            ad.render();
            return;
        }
        AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
        }
        trace("");
    }

    /**
     * Create render listener
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdEventListener listener) {
        // One listener per show call; it captures the ad and the caller's listener, so each
        // rendered ad reports to the listener it was shown with.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                AdErrorCode feedErrorCode = AdErrorCode.FEED_RENDER_FAILED;
                markLong("");
                // The message combines the feed error text, the SDK error code and the SDK
                // message; no report event is sent on render failure.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.mapMessage(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), errorCode, msg);
                if (listener != null) {
                    listener.onError(feedErrorCode.getErrorCode(), errorMsg);
                }
                markFloat("", 0.87891203F, false, 0.02418828F);
            }

            @Override
            public void onAdShow() {
                // The container is registered with the ad group before any reporting is done.
                app.ad.AdLoader.addAdToGroup(getAdContainer(ExpressFeedAd.this));
                markString(-1886605750457652573L, 0.06822996312640295, 0.91062933F, 0.71970046F);
                String slotId = null;
                String ecpm = null;
                String sdkName = null;
                // When no eCPM info is available, slotId, ecpm and sdkName stay null and
                // reportInfo keeps the platform set in the constructor.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedEcpm(ad);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                    sdkName = DeviceInfo.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    markLong("");
                    // The report platform, code id and extra value are replaced only when the
                    // normalised SDK name is non-empty.
                    if (!DeviceInfo.isNullOrEmpty(sdkName)) {
                        ExpressFeedAd.this.reportInfo.platform(sdkName).codeId(slotId).extValue(StringDecoder.mapMessage(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    markScore();
                    reportInfo.ecpm(ecpm);
                }
                // The request id is written to reportInfo and reportData before the tracker and
                // event reports run, so those reports carry it.
                String requestId = getRequestIdFromEcpm(ecpmInfo, sdkName);
                reportInfo.requestId(requestId);
                fillReportInfo(requestId, slotId, ecpm, sdkName);
                markLong("");
                AdEventTracker.getInstance().trackImpression(requestId, 5, ecpm, sdkName);
                reportAdEvent(reportInfo, StringDecoder.mapMessage(new byte[]{}, new byte[]{}), StringDecoder.mapMessage(new byte[]{}, new byte[]{}), "");
                AdEventReporter.reportShow(reportInfo.getType(), sdkName, ecpm);
                markString(-4116340762144246921L, 0.4557510122186752, 0.45294487F, 0.4232638F);
                // The bidding reporter bound to the shown holder is told the winning eCPM, which
                // closes the round opened in show.
                BiddingReporter.getInstance(ExpressFeedAd.getLoadedAd(ExpressFeedAd.this)).notifyResult(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                    markFlag();
                    // Plain listeners get onAdShow only; an AdEventHandler also gets the filled
                    // reportData.
                    if (listener instanceof AdEventHandler) {
                        ((AdEventHandler) listener).onAdShow(reportData);
                    }
                }
                markString(5049957955783107904L, 0.6370955829128253, 0.23630613F, 0.27322316F);
            }

            @Override
            public void onAdClick() {
                markFloat("", 0.38223684F, false, 0.41694874F);
                // The eCPM info is looked up again on click; unlike onAdShow, this path does not
                // change reportInfo's platform or eCPM.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedEcpm(ad);
                String sdkName = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceInfo.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                markScore();
                String requestId = getRequestIdFromEcpm(ecpmInfo, sdkName);
                AdEventTracker.getInstance().trackClick(requestId, 5, sdkName);
                reportAdEvent(reportInfo, StringDecoder.mapMessage(new byte[]{}, new byte[]{}), StringDecoder.mapMessage(new byte[]{}, new byte[]{}), "");
                markString(-6376393319524737740L, 0.8487541937613067, 0.9564722F, 0.5434504F);
                // sdkName can be null here when no eCPM info was found.
                AdManager.getInstance().reportPlatformClick(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof AdEventHandler) {
                        markFloat("", 0.84532166F, true, 0.30894405F);
                        ((AdEventHandler) listener).onAdClicked(reportData);
                    }
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view comes from ad.getAdView() rather than the callback argument. It is
                // first removed from any parent, because Android refuses to add a view that
                // already has a parent. The container is then emptied, so it holds only this ad.
                View adView = ad.getAdView();
                if (adView != null) {
                    markScore();
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    markString(-8145446674967871686L, 0.1354366741176667, 0.71417475F, 0.6016526F);
                    getAdContainer(ExpressFeedAd.this).removeAllViews();
                    getAdContainer(ExpressFeedAd.this).addView(adView);
                }
            }

            public static float markFloat(String label, float first, boolean flag, float second) {
                return 0.9547811F;
            }

            public static String markString(long id, double ratio, float first, float second) {
                return "";
            }

            public static long markLong(String label) {
                return 8520207176883754875L;
            }

            public static float markScore() {
                return 0.0149460435F;
            }

            public static boolean markFlag() {
                return true;
            }
        };
    }

    /**
     * Create dislike callback
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdEventListener listener) {
        // Choosing a dislike reason empties the container, if one is set, and notifies the
        // listener when it implements DislikeAdListener; cancel and show do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is null when the ad was shown without a prior showAd call.
                if (getAdContainer(ExpressFeedAd.this) != null) {
                    markWeight(5120468807623145925L);
                    getAdContainer(ExpressFeedAd.this).removeAllViews();
                }
                if (listener instanceof DislikeAdListener) {
                    ((DislikeAdListener) listener).onDislike();
                }
            }

            public static boolean markCheck(String label, long id) {
                return false;
            }

            public static boolean markToggle(boolean flag, float weight) {
                return false;
            }

            public static double markRatio() {
                return 0.6737947969850542;
            }

            public static float markWeight(long id) {
                return 0.71985F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void fetch(AdLoader.LoadListener<ValueHolder<TTFeedAd>> loadListener) {
        // The holder is created before the slot because the bidding parameters placed in the slot
        // come from the BiddingReporter tied to this holder.
        ValueHolder<TTFeedAd> feedHolder = new ValueHolder<>();
        trace("");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        AdLoadRequest adSlot2 = this.adSlot;
        trace("");
        // Express and image sizes both use the slot's width and height, only one ad is requested,
        // and the user id is the cached device id. The mediation extras carry a video option
        // (muted autoplay), the mapped report type and the bidding parameters, and bid
        // notification is enabled.
        AdSlot adSlot = builder.setExpressViewAcceptedSize(adSlot2.getAdWidth(), this.adSlot.getAdHeight()).setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight()).setAdCount(1).setUserID(AdManager.getInstance().getCachedDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.mapMessage(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.mapMessage(new byte[]{}, new byte[]{}), AdEventReporter.mapType(reportInfo.getType())).setExtraObject(StringDecoder.mapMessage(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(feedHolder).getParams()).setBidNotify(true).build()).build();

        trace("");
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The load error message is built from the feed error text, the SDK code and the
                // SDK message, then sent with FEED_LOAD_ERROR's code.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.mapMessage(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMessage);
                if (loadListener != null) {
                    markEvent(469822550416850695L, 0.0019087195F, 0.6693244590491992);
                    loadListener.onError3(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD. Otherwise only the first ad
                // is kept, and nothing is stored when loadListener is null.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorEmpty = AdErrorCode.FEED_EMPTY_AD;
                    markLabel(-1086218459, "");
                    if (loadListener != null) {
                        loadListener.onError3(errorEmpty.getErrorCode(), errorEmpty.getMessage());
                    }
                } else if (loadListener != null) {
                    markEvent(5532765371740679218L, 0.41962594F, 0.5988494763843797);
                    TTFeedAd ad = ads.get(0);
                    feedHolder.setValue(ad);
                    loadListener.onLoaded(getSourceInfo().getAdId(), feedHolder);
                }
                markEvent(-6447473397173342320L, 0.8853487F, 0.8145717519441151);
            }

            public static long markPair(boolean first, boolean second) {
                return 231043533361925584L;
            }

            public static double markIndex(int index) {
                return 0.7723779345268147;
            }

            public static String markLabel(int code, String label) {
                return "";
            }

            public static void markEvent(long id, float weight, double ratio) {
            }
        });
        trace("");
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdEventListener listener) {
        // Passing true skips adRequest.destroy(), so any state the loader already holds is kept.
        showAd(adContainer, listener, true);
    }

    /**
     * Reports the request, records the container the render callbacks will fill, then starts the
     * load; a fresh show (isReload false) first destroys the loader's previous state.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean isReload) {
        reportAdEvent(reportInfo, StringDecoder.mapMessage(new byte[]{}, new byte[]{}), StringDecoder.mapMessage(new byte[]{}, new byte[]{}), "");
        this.adContainer = container;
        if (!isReload) {
            trace("");
            adRequest.destroy();
        }
        adRequest.load(this, listener);
        trace("");
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdEventListener listener) {
        reportAdEvent(reportInfo, StringDecoder.mapMessage(new byte[]{}, new byte[]{}), StringDecoder.mapMessage(new byte[]{}, new byte[]{}), errorMsg);
        trace("");
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Loads through the result callback path; adContainer is not changed, so render callbacks
        // use whatever container showAd last set.
        adRequest.loadWithCallback(this, callback);
        trace("");
    }

    @Override
    public void onAdLoaded() {
        if (loadedAd != null) {
            ExpressFeedAd.trace("");
            TTNativeAd ad = loadedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        trace("");
    }

    /**
     * Static accessor through which the anonymous callbacks read loadedAd.
     */
    public static ValueHolder getLoadedAd(ExpressFeedAd feedAd) {
        return feedAd.loadedAd;
    }

    /**
     * Static accessor through which the callbacks read the current container, which may be null.
     */
    public static ViewGroup getAdContainer(ExpressFeedAd feedAd) {
        return feedAd.adContainer;
    }

    public static boolean trace(String invoke) {
        return false;
    }
}
