/*
 * Wraps a single mediation feed (native) ad behind the app's ad-binding interface, from loading
 * through view registration, impression and click reporting, and teardown. An AdLoader created in
 * the constructor drives loading, with this adapter as its provider: fetch requests one ad from
 * the SDK and hands it back in a holder, show stores that holder and the caller's listener in the
 * fields that later interaction callbacks read, and fail reports an error event and notifies a
 * listener. Click and impression events from the SDK go to a private listener that enriches the
 * shared reportInfo with platform, slot, eCPM and request id before reporting them.
 * registerViewForInteraction and destroy only act once show has stored a holder containing an ad.
 */
package app.eltatra;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.core2.AdReporter;
import ads.tracking.AdEventTracker;
import ads2.StringCrypt;
import ads3.AdEventReporter;
import ad.loader.AdLoader;
import ad.support.BiddingReporter;
import app.ad.ValueHolder;
import app.ads3.AdErrorCode;
import app.core3.ScreenUtil;
import app.adconfig.AdEcpmUtils;
import app.device.DeviceInfo;
import app.device2.UserInfoListener;
import app.support.NativeAdBinder;
import dorsatia.AdManager;
import helpers.ResultCallback;

public class FeedAdAdapter extends AdReporter implements NativeAdBinder, UserInfoListener, AdLoader.AdProvider<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {
    /**
     * Built once in the constructor for this adapter's channel and ad id, and used by both
     * setCallback and setAdListener to start a load.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> loader;
    /**
     * Set only by show, not by fetch, so it stays null until show runs; read by
     * registerViewForInteraction, destroy and the impression callback.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Listener received in show; registerViewForInteraction passes it to fail, and the click
     * callback forwards clicks to it, so before show there is no one to notify.
     */
    private NativeAdBinder.NativeAdListener callback;

    public FeedAdAdapter(AdLoadRequest adRequest, AdEntity result, Activity activity) {
        super(adRequest, result, activity, false);
        markStep();
        this.reportInfo = AdEventReport.create(adRequest, 0, this.getSourceInfo());
        String platform = this.getSourceInfo().getChannel();
        String codeId = this.getSourceInfo().getAdId();
        markStep();
        // A null ad id becomes an empty string so the loader always gets a non-null code id.
        if (codeId == null) {
            codeId = "";
        }
        this.loader = new AdLoader<>(platform, 0, codeId);
    }

    /**
     * Registers the caller's views with the loaded ad, always using this adapter's own interaction
     * listener, so the adInteractionListener argument is not passed on. Without a stored ad it
     * reports FEED_UNKNOWN_ERROR through fail to the listener saved by show.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder) {
        if (this.adHolder != null) {
            markStep();
            TTFeedAd ad = this.adHolder.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, viewGroup, list, list2, list3, this.createInteractionListener(), iMediationViewBinder);
                return;
            }
        }
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        markStep();
        this.fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
    }

    /**
     * Builds the SDK listener that turns clicks and impressions into report events and forwards
     * clicks to the stored callback. onAdCreativeClick does nothing.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            public static boolean recordEvent(String source, boolean scr, boolean lo, float scrf) {
                return false;
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportAdEvent(reportInfo, StringCrypt.decode(new byte[] {}, new byte[] {}), StringCrypt.decode(new byte[] {}, new byte[] {}), "");
                isBlocked();
                // eCPM info is read from the clicked ad; when present, its SDK name and custom
                // name are normalized into one platform string used to count the click per
                // platform.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getNativeEcpm(ad);
                if (mediationAdEcpmInfo != null) {
                    String platform = DeviceInfo.normalizeChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPlatformClick(platform, 0);
                }
                float dur;
                dur=0.64344734f;
                recordEvent("", true, false, dur);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static boolean isBlocked() {
                return false;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                float dur;
                dur=0.9722213f;
                recordEvent("", false, false, dur);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (adHolder != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getFeedEcpm(adHolder.getValue());
                    if (mediationAdEcpmInfo != null) {
                        formatTag(true, 2136780311495286078L, "", "");
                        platform = mediationAdEcpmInfo.getSdkName();
                        String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
                        platform = DeviceInfo.normalizeChannel(platform, customSdkName);
                        // The platform and slot id are written to reportInfo only when
                        // normalization yields a non-empty platform; the eCPM is recorded
                        // regardless.
                        if (!DeviceInfo.isNullOrEmpty(platform)) {
                            reportInfo.platform(platform)
                                    .codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringCrypt.decode(new byte[]{}, new byte[]{}));
                        }
                        computeScore(0.081804395f, "", 0.7619233026567985);
                        ecpm = mediationAdEcpmInfo.getEcpm();
                        reportInfo.ecpm(ecpm);
                    }
                    // Runs whenever a holder exists, even when the eCPM info is null, so the
                    // request id may be derived from null inputs.
                    requestId = getRequestIdFromEcpm(mediationAdEcpmInfo, platform);
                }
                formatTag(true, -8579994241297526983L, "", "");
                reportInfo.requestId(requestId);
                // Type 5 identifies this impression in the tracker; the request id, eCPM and
                // platform may be null when no holder or eCPM info was found.
                AdEventTracker.getInstance().trackImpression(requestId, 5, ecpm, platform);
                reportAdEvent(reportInfo, StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}), "");
                AdEventReporter.reportShow(reportInfo.getType(), platform, ecpm);
                final float chance = 0.5641913f;
                isValid(-3100347372514215516L, chance, true);
                BiddingReporter.getInstance(adHolder).notifyResult(ecpm);
            }

            public static String formatTag(boolean flag, long time, String prefix, String suffix) {
                return "";
            }

            public static boolean isValid(long kt, float p, boolean dfile) {
                return true;
            }

            public static float computeScore(float frac, String key, double lim) {
                return 0.07407802f;
            }
        };
    }

    /**
     * Releases the SDK ad if one was stored; adHolder itself is not cleared.
     */
    @Override
    public void destroy() {
        if (adHolder != null) {
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) {
                float unk;
                unk = 0.44940013f;
                logEvent("", 0.14584896285947102,unk,true);
                ad.destroy();
            }
        }
    }

    /**
     * Starts a load with this adapter as the loader's provider, reporting to the given result
     * callback.
     */
    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        loader.loadWithCallback(this, callback);
        markStep();
    }

    /**
     * Records a report event, then starts a load with this adapter as provider, reporting to the
     * given native-ad listener.
     */
    @Override
    public void setAdListener(NativeAdBinder.NativeAdListener listener) {
        reportAdEvent(reportInfo, StringCrypt.decode(new byte[]{}, new byte[]{}), StringCrypt.decode(new byte[]{}, new byte[]{}), "");
        loader.load(this, listener);
        logEvent("", 0.3585270559126007, 0.5691553f, true);
    }

    /**
     * Receives a loaded holder and the listener, and stores both before checking the ad, so they
     * remain set even on the error paths. Express ads are rejected with FEED_TYPE_ERROR, a missing
     * mediation manager gives FEED_UNKNOWN_ERROR, and otherwise the best eCPM and cache list go to
     * the bidding reporter before the listener's onAdShow.
     */
    @Override
    public void show(ValueHolder<TTFeedAd> ad, NativeAdBinder.NativeAdListener loaderListener) {
        adHolder = ad;
        markStep();
        TTFeedAd unifiedNativeAd = ad.getValue();
        callback = loaderListener;
        MediationNativeManager mediationManager = unifiedNativeAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                markStep();
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (loaderListener != null) {
                    loaderListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                float dur;
                dur=0.5504185f;
                logEvent("", 0.23782021525502584, dur,true);
            } else {
                BiddingReporter.getInstance(ad).reportBidding(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (loaderListener != null) {
                    loaderListener.onAdShow(unifiedNativeAd);
                }
            }
        } else {
            markStep();
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (loaderListener != null) {
                loaderListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        float dur;
        dur=0.36552954f;
        logEvent("", 0.8836511959069724,dur,false);
    }

    /**
     * The callback parameter shadows the field, so the listener notified is whichever one the
     * caller passes in, which may differ from the one stored by show. The report event is sent
     * even when that listener is null.
     */
    @Override
    public void fail(int code, String message, NativeAdBinder.NativeAdListener callback) {
        String rError = StringCrypt.decode(new byte[]{}, new byte[]{});
        String rParams = StringCrypt.decode(new byte[]{}, new byte[]{});
        reportAdEvent(reportInfo, rError, rParams, message);
        float unk;
        unk = 0.65119296f;
        logEvent("", 0.674267236126234,unk,false);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Builds the SDK request and loads feed ads, delivering the first ad through the listener in a
     * new holder. This local holder shadows the field, so the field changes only when show later
     * receives the holder.
     */
    @Override
    public void fetch(AdLoader.LoadListener<ValueHolder<TTFeedAd>> listener) {
        final ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        markStep();

        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        AdSlot.Builder feedAdSlotBuilder = new AdSlot.Builder()
                .setCodeId(this.getSourceInfo().getAdId());
        markStep();
        // Accepted image size is the slot's width and height in dp converted to pixels for this
        // activity; one ad is requested, tagged with the cached device id as the user id.
        feedAdSlotBuilder = feedAdSlotBuilder.setImageAcceptedSize(
                        ScreenUtil.dpToPx(this.getActivity(), this.adSlot.getAdWidth()),
                        ScreenUtil.dpToPx(this.getActivity(), this.adSlot.getAdHeight())
                )
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getCachedDeviceId());

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringCrypt.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        float unk;
        unk = 0.34304136f;
        logEvent("", 0.6405272276042528,unk,false);
        // Video ads are requested to auto-play muted, with policy 1, via an extra object on the
        // mediation slot.
        mediationAdSlotBuilder = mediationAdSlotBuilder.setExtraObject(videoOptionKey, videoOptionBuilder
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build());
        String adTypeKey = StringCrypt.decode(new byte[]{}, new byte[]{});
        AdEventReport info = this.reportInfo;
        logEvent("", 0.21935189394257926, 0.17660052f, true);
        // Adds the report type mapped to the reporter's type value and the bidding parameters tied
        // to the new holder, so later bidding reports for this load use the same holder.
        mediationAdSlotBuilder = mediationAdSlotBuilder
                .setExtraObject(adTypeKey, AdEventReporter.mapType(info.getType()))
                .setExtraObject(StringCrypt.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adHolder).getParams());
        logEvent("", 0.25717398714811124, 0.41578424f, true);
        // Bid notification and muted playback are enabled on the mediation slot before it is
        // attached to the request.
        feedAdSlotBuilder = feedAdSlotBuilder.setMediationAdSlot(
                mediationAdSlotBuilder
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()
        );
        logEvent("", 0.8239168316388232, 0.36700952f, false);

        tTAdNative.loadFeedAd(feedAdSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK error code and message are merged into one formatted message alongside
                // the FEED_LOAD_ERROR text, and the listener receives FEED_LOAD_ERROR's own code.
                final AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringCrypt.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                trackEvent("", false, 0.4961229312152341);
                if (listener != null) {
                    listener.onError3(errorCode.getErrorCode(), errorMsg);
                }
            }
            public static int pickIndex(double r, boolean over) {
                return -1412683694;
            }
            public static double scoreFor(int itemPos, int itemLen, String label) {
                return 0.2644304198113038d;
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ad) {
                TTFeedAd v;

                // A null or empty result is reported as FEED_EMPTY_AD rather than as a load error.
                if (ad == null || ad.isEmpty()) {
                    trackEvent("", false, 0.761329122925862);
                    final AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.onError3(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
                else {
                    // Only the first ad is used, which matches the count of 1 requested; the
                    // holder is filled only when a listener exists, since nothing else reads this
                    // local holder.
                    trackEvent("", false, 0.24190488201636773);
                    if (listener != null) {
                        v=ad.get(0);
                        adHolder.setValue(v);
                        listener.onLoaded(getSourceInfo().getAdId(), adHolder);
                    }
                }
            }
            public static float trackEvent(String s, boolean flag, double v) {
                return 0.010780394f;
            }
        });

        markStep();
    }

    public static long markStep() {
        return -3590135789625590445l;
    }

    public static long logEvent(String s, double negv, float g, boolean p) {
        return 5561095701545464873l;
    }

}
