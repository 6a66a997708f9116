/*
 * Loads and shows TTAdSdk reward video ads for one ad source and reports each stage. show(request)
 * hands this object as provider to an AdLoader built from the source's channel and ad id. fetch
 * builds the ad slot and passes the cached ad to a loader listener inside a ValueHolder.
 * show(holder, request) installs the interaction listeners and plays the ad. Two reports are kept,
 * one for the first play and one for play-again, and the adShown flag decides which one fail
 * writes to.
 */
package ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.accessibility.TemplateConfig;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.alipay.sdk.splash2.AppStateMonitor;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.loader.AdLoader;
import ad.overlay.FloatingAdLifecycle;
import ad.support.BiddingReporter;
import ads.core2.AdReporter;
import ads.preload.AdLoadListener;
import ads.tracking.AdEventTracker;
import ads2.StringDecoder;
import dorsatia.AdManager;
import app.ad.ValueHolder;
import app.ads3.AdErrorCode;
import app.ads5.AdEventHandler;
import app.adconfig.AdEcpmUtils;
import app.device.DeviceInfo;
import app.device2.AdStatusHelper;
import app.device2.UserInfoListener;
import helpers.ResultCallback;

public class RewardVideoAdapter extends AdReporter implements AdLoadListener, UserInfoListener, AdLoader.AdProvider<ValueHolder<TTRewardVideoAd>, AdLoadListener.AdRequest> {

    /**
     * Set by onAdShow in either listener and cleared only by a first-play onVideoError; fail reads
     * it to choose playAgainRequest over reportInfo.
     */
    private boolean adShown;

    /**
     * Built from the channel, type code 4 and the ad id; show and setCallback drive it with this
     * adapter as provider.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AdRequest> loadManager;

    /**
     * Report used for play-again events; it is built exactly like reportInfo and differs only by
     * the playAgain(true) flag.
     */
    private final AdEventReport playAgainRequest;

    /**
     * Request given to the play-again listener. Its value is captured when show(holder, request)
     * builds the listeners, so a later change affects only the next show.
     */
    private AdRequest playAgainCallback;

    /**
     * Optional tips view, created in show only when the template enables it. Listener events then
     * show, hide, pause or destroy it.
     */
    private FloatingAdLifecycle tipsView;

    public RewardVideoAdapter(AdLoadRequest request, AdEntity sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        this.reportInfo = AdEventReport.create(request, 4, getSourceInfo());
        traceFlag(-825842087241383205L, -926512661841450011L, true);
        // Both reports come from the same request, type 4 and source info, so fail can switch
        // between them without losing context.
        this.playAgainRequest = AdEventReport.create(request, 4, getSourceInfo())
                .playAgain(true);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        traceFlag(5249982811779003225L, -6189940036930743569L, false);
        // A null ad id is replaced by an empty string, so the loader never receives a null id.
        this.loadManager = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        traceFlag(7972678437584420465L, -4930645828212246995L, false);
    }

    @Override
    public void show(final ValueHolder<TTRewardVideoAd> holder, final AdRequest adRequest) {

        // Drops the superclass's pending listener before this show proceeds; fail and the
        // load-error path release it the same way.
        releaseRequest();
        traceFlag(-3963542024228143031L, 6355124247681611624L, true);
        // The tips view is created only when a config model and template both exist and the
        // template's tips setting equals the decoded constant. Otherwise tipsView keeps whatever
        // value it already held.
        final AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            TemplateConfig template = configModel.getTemplate();
            if (template != null) {
                traceFlag(-4492759291657591396L, -7216954009141183845L, false);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsView = new FloatingAdLifecycle(getActivity());
                    tipsView.resume();
                }
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        traceMark(7604261125769330316L, "", -1270138217);
        // There are three outcomes. A ready mediation manager plays the ad, an unready or missing
        // manager fails with REWARD_VIDEO_NOT_READY, and a null ad fails with
        // REWARD_VIDEO_UNKNOWN_ERROR; both failures go to adRequest.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                traceFlag(8861654279305012982L, -3574905039502511717L, false);
                // Bidding data, the best eCPM and the cache list, is reported before the listeners
                // are installed and the ad is shown.
                BiddingReporter.getInstance(holder).reportBidding(getSourceInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                // The first play pairs reportInfo with the caller's request, and play-again pairs
                // playAgainRequest with the current playAgainCallback. If that callback is null,
                // the play-again listener only reports.
                ad.setRewardAdInteractionListener(createInteractionListener(reportInfo, holder, adRequest));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, playAgainCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                traceFlag(-3255602673448715361L, -3431569203410855531L, true);
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), adRequest);
            }
        } else {
            traceFlag(-4247852261372799908L, -3644778490624040860L, true);
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), adRequest);
        }
    }

    /**
     * Does nothing when the superclass holds no listener.
     */
    private void releaseRequest() {
        if (this.adListener != null) {
            traceMark(2332477739098822946L, "", -1911043841);
            adListener.release();
        }
    }

    /**
     * Returns a listener bound to one report and one request, so the same code serves both first
     * play and play-again. The ad is read from the holder once, when the listener is created.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventReport reportInfo, final ValueHolder<TTRewardVideoAd> holder, final AdRequest adRequest) {
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // From here on, fail reports against playAgainRequest until a first-play video
                // error resets the flag.
                adShown = true;
                trace("");
                String ecpm = null;
                String platform = null;
                String codeId = null;
                // When no eCPM info is available, ecpm, platform and codeId stay null and are
                // passed on as null to the trackers, the bidding result and the request.
                MediationAdEcpmInfo reward = AdEcpmUtils.getRewardEcpm(ad);
                if (reward != null) {
                    platform = DeviceInfo.normalizeChannel(reward.getSdkName(), reward.getCustomSdkName());
                    trace("");
                    codeId = reward.getSlotId();
                    // Platform, code id and ext value are written to the report only for a
                    // non-empty platform, while eCPM is written whenever eCPM info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportInfo.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{

                        }, new byte[]{
                        }));
                    }
                    trace("");
                    ecpm = reward.getEcpm();
                    reportInfo.ecpm(ecpm);
                }
                String requestId = getRequestIdFromEcpm(reward, platform);
                trace("");
                reportInfo.requestId(requestId);
                // Collects data about the current top activity, keyed by the report's platform,
                // into the report before the impression is tracked.
                Map<String, Object> ext = AdStatusHelper.buildActivityMap(AppStateMonitor.getInstance().getTopActivity(), reportInfo.getPlatform());
                reportInfo.collectInfo(ext);
                trace("");
                // The shown eCPM is sent as the bidding result before the impression is filled in,
                // tracked and reported.
                BiddingReporter.getInstance(holder).notifyResult(ecpm);
                fillReportInfo(requestId, codeId, ecpm, platform);
                AdEventTracker.getInstance().trackImpression(requestId, 0, ecpm, platform);
                trace("");
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), "");
                AdEventReporter.reportShow(reportInfo.getType(), platform, ecpm);
                trace("");
                // Increments the saved-ad count for type 4 on every impression, including
                // play-again impressions.
                app.ad.AdLoader.increaseSavedAdCount(4);
                // The request is notified first. If it also implements AdEventHandler, it is then
                // given the superclass's reportData.
                if (adRequest != null) {
                    adRequest.onAdShow(ecpm);
                    trace("");
                    if (adRequest instanceof AdEventHandler) {
                        ((AdEventHandler) adRequest).onAdShow(reportData);
                    }
                }
                trace("");
                // The tips view appears only after all impression reporting is done.
                if (tipsView != null) {
                    tipsView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), "");
                trace("");
                String platform = null;
                // Resolves the platform the same way onAdShow does but ignores eCPM; missing eCPM
                // info gives a null platform to the click trackers.
                MediationAdEcpmInfo reward = AdEcpmUtils.getRewardEcpm(ad);
                if (reward != null) {
                    platform = DeviceInfo.normalizeChannel(reward.getSdkName(), reward.getCustomSdkName());
                }
                trace("");
                String requestId = getRequestIdFromEcpm(reward, platform);
                AdEventTracker.getInstance().trackClick(requestId, 0, platform);
                AdManager.getInstance().reportPlatformClick(platform, 4);
                trace("");
                if (adRequest != null) {
                    adRequest.onAdVideoBarClick();
                    if (adRequest instanceof AdEventHandler) {
                        ((AdEventHandler) adRequest).onAdClicked(reportData);
                    }
                }
                trace("");
            }

            @Override
            public void onAdClose() {
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), "");
                trace("");
                // The slot id defaults to an empty string rather than null when no eCPM info
                // exists.
                String id = "";
                MediationAdEcpmInfo reward = AdEcpmUtils.getRewardEcpm(ad);
                if (reward != null) {
                    id = reward.getSlotId();
                }
                trace("");
                if (adRequest != null) {
                    adRequest.onAdClose(id);
                    if (adRequest instanceof AdEventHandler) {
                        ((AdEventHandler) adRequest).onAdSkip(false, reportData);
                    }
                }
                trace("");
                // Closing destroys the tips view and then the ad's mediation manager; both steps
                // are null-safe.
                if (tipsView != null) {
                    tipsView.destroy();
                }
                trace("");
                destroyMediationManager(ad);
            }

            public static String trace(String label) {
                return "";
            }

            @Override
            public void onRewardVerify(boolean verify, int amount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), "");
                trace("");
                // A skip only hides the tips view; it is destroyed later by onAdClose.
                if (adRequest != null) {
                    adRequest.onSkippedVideo();
                    if (adRequest instanceof AdEventHandler) {
                        ((AdEventHandler) adRequest).onAdComplete(reportData);
                    }
                }
                trace("");
                if (tipsView != null) {
                    tipsView.hide();
                }
            }

            @Override
            public void onRewardArrived(boolean verify, int b, Bundle bundle) {
                // The reward is forwarded only when a request exists. It calls onRewardVerify()
                // first, then passes the verify flag to a RewardVerifyListener, then calls
                // onAdReward on an AdEventHandler; one request may implement both interfaces.
                if (adRequest != null) {
                    trace("");
                    adRequest.onRewardVerify();
                    if (adRequest instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) adRequest).onRewardVerify(verify);
                    }
                    if (adRequest instanceof AdEventHandler) {
                        trace("");
                        ((AdEventHandler) adRequest).onAdReward(verify, reportData);
                    }
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is reported only; the request is not notified.
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), "");
                trace("");
            }

            @Override
            public void onVideoError() {
                // This is an identity check: only the first-play listener holds the main
                // reportInfo. So only its error clears adShown and makes fail write to reportInfo,
                // while a play-again error leaves adShown true and reports on playAgainRequest.
                if (RewardVideoAdapter.this.reportInfo == reportInfo) {
                    trace("");
                    adShown = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), adRequest);
                trace("");
                if (tipsView != null) {
                    tipsView.pause();
                }
                trace("");
                destroyMediationManager(ad);
            }
        };
    }

    /**
     * Null-safe for both the ad and its manager; it is called on close and on video error.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                traceFlag(5643295926450046963L, -2845165673254414127L, false);
                manager.destroy();
            }
        }
    }

    @Override
    public void setCallback(@NonNull final ResultCallback callback) {
        // Hands the loader this adapter as provider together with the callback.
        loadManager.loadWithCallback(this, callback);
        traceMark(6154203253550598679L, "", -832780969);
    }

    @Override
    public void fetch(final AdLoader.LoadListener<ValueHolder<TTRewardVideoAd>> listener) {
        // The holder starts empty and is filled only once the ad is cached. The same holder is
        // passed to BiddingReporter here and again in show.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceMark(1908824017623517643L, "", -507963854);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{

        }, new byte[]{
        }), AdEventReporter.mapType(reportInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), BiddingReporter.getInstance(holder).getParams());
        traceFlag(1520084425426748966L, 6909494226967081380L, false);
        // The ad is requested muted at zero volume, with bid notification on and without a
        // SurfaceView.
        mediationBuilder = mediationBuilder.setBidNotify(true).setMuted(true);
        traceMark(-8429575979116550371L, "", -457896266);
        mediationBuilder = mediationBuilder.setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves both unset.
        if (this.adSlot.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationBuilder.setRewardAmount(this.adSlot.getRewardAmount());
            traceMark(5849818157666491699L, "", -201288619);
            rewardBuilder.setRewardName(this.adSlot.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        traceMark(-793409563426055468L, "", 1429568036);
        // Orientation 0 maps to 1 and any other value maps to 2; for example, 1 and 5 both become
        // 2.
        AdSlot adSlot = slotBuilder.setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getCachedDeviceId()).setMediationAdSlot(mediationBuilder.build()).build();
        traceFlag(1342169071940949250L, -8701366603450444216L, true);
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load failure the pending listener is released. A given listener then
                // receives REWARD_VIDEO_LOAD_ERROR with a message formatted from the error text,
                // the SDK code and the SDK message.
                releaseRequest();
                traceResult(false, true);
                if (listener != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }), error.getMessage(), code, message);
                    listener.onError3(error.getErrorCode(), format);
                }
                traceResult(false, false);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The ad is delivered when it is cached, not when it loads. With no listener it is
                // neither stored in the holder nor delivered.
                if (listener != null) {
                    traceResult(false, false);
                    holder.setValue(ad);
                    listener.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            public static int traceResult(boolean first, boolean second) {
                return -1474322722;
            }

            @Override
            public void onRewardVideoCached() {

            }
        });
        traceMark(-3481812802124065898L, "", 1279242663);
    }

    /**
     * Ignores its arguments and always returns true; every call site discards the result.
     */
    public static boolean traceFlag(long l, long l1, boolean b) {
        return true;
    }

    @Override
    public void fail(int code, String message, AdRequest adRequest) {
        // Picks the report by adShown. For example, an error raised after an impression has been
        // shown is written to playAgainRequest, and one before any impression is written to
        // reportInfo. The pending listener is released before the request's onError runs.
        reportAdEvent(adShown ? playAgainRequest : reportInfo, StringDecoder.decode(new byte[]{

        }, new byte[]{
        }), StringDecoder.decode(new byte[]{

        }, new byte[]{
        }), message);
        traceFlag(7899493409703116085L, 1711739612608066879L, false);
        releaseRequest();
        if (adRequest != null) {
            adRequest.onError(code, message);
        }
        traceMark(-6454089944581379365L, "", -909400267);
    }


    /**
     * Ignores its arguments and returns a fixed float that callers discard.
     */
    public static float traceMark(long holder, String tip, int resumeIndex) {
        return 0.7747951F;
    }

    @Override
    public void show(@NonNull AdRequest adRequest, boolean keepPreviousAd) {
        // Reports the request, starts the superclass timeout, then loads. When keepPreviousAd is
        // false, the loader is destroyed before this load.
        reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{

        }, new byte[]{
        }), StringDecoder.decode(new byte[]{

        }, new byte[]{
        }), "");
        traceMark(-7343852232185434111L, "", 963123381);
        scheduleTimeout();
        if (!keepPreviousAd) {
            loadManager.destroy();
        }
        traceFlag(5348398727027854970L, -6482467156395723388L, false);
        loadManager.load(this, adRequest);
    }

    @Override
    public void show(@NonNull AdRequest adRequest) {
        // Keeps the loader's previous state, since keepPreviousAd is passed as true.
        show(adRequest, true);
        traceMark(237065378754732949L, "", -972143703);
    }

    @Override
    public void setPlayAgainCallback(AdRequest adRequest) {
        // Must be set before show(holder, request) builds the listeners, or the play-again
        // listener gets the older value.
        playAgainCallback = adRequest;
    }

}
