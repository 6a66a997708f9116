/*
 * Loads, shows and reports a full-screen video ad through the TTAdSdk mediation layer, for a
 * FullscreenAd.Listener. load and reload hand this adapter to an AdLoader as its AdProvider, and
 * fetch asks the SDK for an ad and reports back through the loader's LoadListener with a
 * ValueHolder that is filled only once the ad is cached and ready. show attaches an interaction
 * listener whose callbacks go through the static dispatch methods to the private handlers for
 * show, click, close and skip. Those handlers and fail share the inherited reportInfo, which
 * gathers platform, code id, eCPM and request id before each event is reported. A closed or
 * not-ready ad has its mediation manager destroyed.
 */
package ads.tracking;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.loader.AdLoader;
import ad.support.BiddingReporter;
import ads.core2.AdReporter;
import ads2.StringDecoder;
import dorsatia.AdManager;
import app.ad.ValueHolder;
import app.ads3.AdErrorCode;
import app.ads5.AdEventHandler;
import app.adconfig.AdEcpmUtils;
import app.device.DeviceInfo;
import app.device2.UserInfoListener;
import app.sdk.FullscreenAd;
import ads3.AdEventReporter;
import helpers.ResultCallback;

/**
 * Serves both as the public FullscreenAd and as the provider the AdLoader calls. The loaded ad
 * travels inside a ValueHolder, and fetch, show and handleAdShow pass that holder to
 * BiddingReporter.getInstance.
 */
public class FullScreenVideoAdapter extends AdReporter
        implements FullscreenAd, UserInfoListener,
        AdLoader.AdProvider<ValueHolder<TTFullScreenVideoAd>, FullscreenAd.Listener> {
    /**
     * Created once per adapter from channel, template type 7 and ad id. load, reload and
     * setCallback all go through this one loader.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, FullscreenAd.Listener> adLoader;

    public FullScreenVideoAdapter(
            AdLoadRequest adRequest, AdEntity config, Activity activity, boolean isPreload) {
        super(adRequest, config, activity, isPreload);
        // reportInfo is built first, since fetch callbacks, the show handlers and fail all read or
        // fill it.
        reportInfo = AdEventReport.create(adRequest, getTemplateType(), getSourceInfo());
        checkToken(-5308218198426234321L, 0.9465011F);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string for the AdLoader only. fetch still passes the
        // raw id from getSourceInfo to setCodeId and onLoaded.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(channel, getTemplateType(), adId);
        computeWeight(0.7167407697304136, 0.3624283F, -1217426860, 0.76165533F);
    }

    @Override
    public void load(@NonNull FullscreenAd.Listener listener) {
        reload(listener, true);
    }

    @Override
    public void fetch(AdLoader.LoadListener<ValueHolder<TTFullScreenVideoAd>> loadListener) {
        // Starts empty and is filled only on the cached-and-ready path, just before onLoaded.
        ValueHolder<TTFullScreenVideoAd> result = new ValueHolder<>();
        // A new TTAdNative is made on each fetch from the current activity.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkToken(-931403881060076691L, 0.95224476F);
        checkToken(-4617678758646784323L, 0.692188F);
        // Sets volume to half and turns bid notification on. It also attaches two extra objects:
        // the bidding parameters tied to this holder, and the report type mapped by
        // AdEventReporter.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventReporter.mapType(reportInfo.getType()))
                ;
        traceStep(false, 186673185, true, -7931822159464360988L);
        // A reward is added only when the inherited adSlot exists and its amount is positive. An
        // amount of 0 leaves the slot without a reward name or amount.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adSlot.getRewardAmount()).setRewardName(adSlot.getRewardName());
        }

        computeWeight(0.2760955774243836, 0.97449464F, 1273351584, 0.45379466F);
        computeWeight(0.5691533009293416, 0.19145858F, -1334803200, 0.68218225F);
        // Uses the fixed orientation value 1 and sends the cached device id as the user id.
        AdSlot tt_ad_slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .build();

        ttAdNative.loadFullScreenVideoAd(tt_ad_slot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Every SDK load error becomes INTERACTION_LOAD_ERROR. The SDK's own code
                        // and text go only into the formatted message, after the error's message.
                        AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                        String msg = String.format(
                                Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getMessage(),
                                code,
                                message);
                        resetState();
                        if (loadListener != null) {
                            loadListener.onError3(error.getErrorCode(), msg);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            scoreOf("");
                            MediationBaseManager mediationManager = ad.getMediationManager();
                            {
                                if (mediationManager != null && mediationManager.isReady()) {
                                    // 广告加载成功
                                    if (loadListener != null) {
                                        // The holder is filled before onLoaded, so the loader
                                        // receives an ad that is already set.
                                        result.setValue(ad);
                                        sessionTag();
                                        loadListener.onLoaded(getSourceInfo().getAdId(), result);
                                    }
                                    // This return skips the not-ready path below. Without it a
                                    // ready ad would also be reported as an error and destroyed.
                                    return;
                                }
                            }
                        }
                        // We get here when the ad is null, has no manager, or is not ready. The
                        // loader gets INTERACTION_NOT_READY and the manager is destroyed.
                        // destroyMediationManager accepts a null ad.
                        recordCode(-1162280625);
                        AdErrorCode code = AdErrorCode.INTERACTION_NOT_READY;
                        if (loadListener != null) {
                            loadListener.onError3(code.getErrorCode(), code.getMessage());
                        }
                        scoreOf("");
                        destroyMediationManager(ad);
                    }

                    public static String formatFlag(boolean flag, double value) {
                        return "";
                    }

                    public static void resetState() {}

                    public static String sessionTag() {
                        return "phmvomooc";
                    }

                    public static float scoreOf(String text) {
                        return 0.18395877F;
                    }

                    public static void recordCode(int code) {}

                    @Override
                    public void onFullScreenVideoCached() {

                    }
                });
        computeWeight(0.043802844232532445, 0.14670497F, -107322018, 0.15157402F);
    }

    /**
     * Runs when the SDK reports the ad on screen. It cancels adListener, reads the ad's eCPM info
     * into reportInfo and a request id, tracks the impression, sends the bidding result, and then
     * tells the listener.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> ad, FullscreenAd.Listener listener) {
        TTFullScreenVideoAd value = ad.getValue();
        checkToken(5485617319617849475L, 0.40648472F);
        releaseAdListener();
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenEcpm(value);
        checkToken(-7860572638297203668L, 0.954491F);
        String platform = null;
        String codeId = null;
        String ecpm = null;
        // With no eCPM info, platform, codeId and ecpm stay null and are still passed on to the
        // reporting calls below.
        if (info != null) {
            platform = DeviceInfo.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
            codeId = info.getSlotId();
            // Platform and code id are written into reportInfo only for a non-empty platform. The
            // eCPM is written whenever info exists.
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                computeWeight(0.30926969613375666, 0.4422167F, -1746634106, 0.0032277703F);
                reportInfo.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecpm = info.getEcpm();
            reportInfo.ecpm(ecpm);
        }
        computeWeight(0.3755815044208475, 0.85340613F, -1645954611, 0.37221497F);
        // One request id is used by reportInfo, fillReportInfo and trackImpression, so all three
        // records carry the same id.
        String requestId = getRequestIdFromEcpm(info, platform);
        reportInfo.requestId(requestId);
        fillReportInfo(requestId, codeId, ecpm, platform);
        AdEventTracker.getInstance().trackImpression(requestId, getPlatformType(), ecpm, platform);
        checkToken(4928316475241097302L, 0.29518217F);
        BiddingReporter.getInstance(ad).notifyResult(ecpm);
        // Every listener gets onAdShow with the eCPM string. Listeners that are also
        // AdEventHandler get reportData as well.
        if (listener != null) {
            listener.onAdShow(ecpm);
            checkToken(-6363149392348196901L, 0.87727517F);
            if (listener instanceof AdEventHandler) {
                ((AdEventHandler) listener).onAdShow(reportData);
            }
        }
        traceStep(false, -1476953399, false, 6617782061233538627L);
        reportAdEvent(reportInfo, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdEventReporter.reportShow(reportInfo.getType(), platform, ecpm);
    }

    /**
     * A user skip reaches the listener as onSkip. For an AdEventHandler it is also reported as
     * onAdComplete with reportData.
     */
    private void notifySkip(FullscreenAd.Listener listener) {
        if (listener != null) {
            traceStep(true, -303367357, false, 1145421330322468757L);
            listener.onSkip();
            if (listener instanceof AdEventHandler) {
                ((AdEventHandler) listener).onAdComplete(reportData);
            }
        }
        computeWeight(0.6256191153891298, 0.89617676F, -127634700, 0.63202614F);
    }

    /**
     * Reports the click event first. It then resolves the platform and request id the same way
     * handleAdShow does, so click tracking matches the impression, and tracks and reports the
     * click before telling the listener.
     */
    private void handleAdClick(TTFullScreenVideoAd value, FullscreenAd.Listener listener) {
        reportAdEvent(reportInfo, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkToken(-7181977391800761063L, 0.5938601F);
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenEcpm(value);
        String platform = null;
        if (info != null) {
            platform = DeviceInfo.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
        }
        checkToken(810296777935121321L, 0.7765038F);
        String requestId = getRequestIdFromEcpm(info, platform);
        AdEventTracker.getInstance().trackClick(requestId, getPlatformType(), platform);
        AdManager.getInstance().reportPlatformClick(platform, getTemplateType());
        if (listener != null) {
            checkToken(124139144231494783L, 0.091249645F);
            listener.onAdClicked();
            if (listener instanceof AdEventHandler) {
                ((AdEventHandler) listener).onAdClicked(reportData);
            }
        }
    }

    /**
     * Passes the slot id from the eCPM info to onAdClose, which is null when there is no info.
     * AdEventHandler listeners get onAdSkip(false, ...). The manager is destroyed only after the
     * listeners have run.
     */
    private void handleAdClose(TTFullScreenVideoAd value, FullscreenAd.Listener listener) {
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenEcpm(value);
        checkToken(2360203966934554687L, 0.96072584F);
        String codeId = null;
        if (info != null) {
            codeId = info.getSlotId();
        }
        if (listener != null) {
            listener.onAdClose(codeId);
            computeWeight(0.7644664187836316, 0.009945869F, 892862735, 0.7091706F);
            if (listener instanceof AdEventHandler) {
                ((AdEventHandler) listener).onAdSkip(false, reportData);
            }
        }
        destroyMediationManager(value);
        checkToken(-8030638350182882678L, 0.20433736F);
    }

    /**
     * Checks both the ad and its manager for null, so it can be called on the not-ready path with
     * no ad.
     */
    private void destroyMediationManager(TTFullScreenVideoAd value) {
        if (value != null) {
            traceStep(true, -1648031234, false, 6937968832692734896L);
            MediationFullScreenManager mediationManager = value.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        checkToken(5435023655909419042L, 0.5629988F);
    }

    /**
     * Static routes the interaction listener in show uses to reach the private handlers of the
     * given adapter.
     */
    public static void dispatchAdShow(FullScreenVideoAdapter adapter, ValueHolder holder, FullscreenAd.Listener listener) {
        adapter.handleAdShow(holder, listener);
    }

    public static void dispatchAdClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, FullscreenAd.Listener listener) {
        adapter.handleAdClose(ad, listener);
    }

    public static void dispatchAdClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, FullscreenAd.Listener listener) {
        adapter.handleAdClick(ad, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, FullscreenAd.Listener listener) {
        adapter.notifySkip(listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediationManager(ad);
    }

    @Override
    public void fail(int error, String errorMessage, FullscreenAd.Listener listener) {
        releaseAdListener();
        reportAdEvent(reportInfo, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        traceStep(false, 1528024376, false, 9026294919356335477L);
        if (listener != null) {
            listener.onError(error, errorMessage);
        }
    }

    @Override
    public void reload(@NonNull FullscreenAd.Listener listener, boolean userRequest) {
        reportAdEvent(reportInfo, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(0.8213327549776885, 0.92023236F, -372459112, 0.5386086F);
        scheduleTimeout();
        if (!userRequest) {
            adLoader.destroy();
        }
        checkToken(-1145605198679308914L, 0.64934784F);
        adLoader.load(this, listener);
    }

    /**
     * Template type 7 is sent to the AdLoader, the report, bidding and platform-click reporting.
     */
    public int getTemplateType() {
        return 7;
    }

    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Platform type 4 goes to trackImpression and trackClick.
     */
    public int getPlatformType() {
        return 4;
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        adLoader.loadWithCallback(this, callback);
        computeWeight(0.18779931601415978, 0.091539204F, -1505057158, 0.67444813F);
    }

    @Override
    public void show(ValueHolder<TTFullScreenVideoAd> holder, FullscreenAd.Listener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        traceStep(false, -1794941444, true, 2611376672852765268L);
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        checkToken(-2702525195015446753L, 0.6515714F);
        MediationBaseManager mediationManager = ad.getMediationManager();
        {
            // Bidding is reported only when a manager exists, with its best eCPM and cache list
            // under this holder.
            if (mediationManager != null) {
                BiddingReporter.getInstance(holder).reportBidding(getSourceInfo().getAdId(), getTemplateType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
            }
        }
        traceStep(true, 2129775859, false, 896821697474297841L);
        // The interaction listener is attached before showFullScreenVideoAd, so callbacks from the
        // show reach the handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchAdShow(FullScreenVideoAdapter.this, holder, listener);
                checkRatio(0.79797626F);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchAdClick(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                dispatchAdClose(FullScreenVideoAdapter.this, ad, listener);
                checkRatio(0.40586203F);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
                resolveCode(false, "");
            }

            public static void toggle(boolean first, boolean second) {}

            public static int resolveCode(boolean flag, String text) {
                return -1693299245;
            }

            public static boolean checkRatio(float ratio) {
                return false;
            }
        });
        traceStep(true, -588070941, true, -4183200386539854349L);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * adListener may be unset, hence the null check before cancel.
     */
    private void releaseAdListener() {
        if (adListener != null) {
            traceStep(false, -251739502, true, -2854343768794373236L);
            adListener.cancel();
        }
    }

    public static void traceStep(boolean first, int step, boolean second, long stamp) {}

    public static double computeWeight(double base, float factor, int seed, float scale) {
        return 0.823046546202191;
    }

    public static boolean checkToken(long token, float ratio) {
        return true;
    }
}
