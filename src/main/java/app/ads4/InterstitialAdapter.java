/*
 * Wraps an AnyThink ATInterstitial so the shared AdLoader can load and display it while reporting
 * each stage. setCallback and show(listener, restect) pass this adapter to the loader, together
 * with a ResultCallback or an AdEventListener. fetch builds a fresh ATInterstitial and attaches a
 * load-only listener that answers the LoadListener with onLoaded or onError3(12300).
 * show(ATInterstitial, listener) swaps in the display listener from createListener and shows the
 * ad on the activity, or fails with 12500 when the ad is missing or not ready. The display
 * listener fills the inherited reportInfo from ATAdInfo, tracks impressions and clicks through
 * AdEventTracker under a request id, and forwards events to the AdEventListener.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads2.StringCrypt;

import ads.core2.AdReporter;

import app.device.DeviceInfo;

import app.device2.UserInfoListener;

import ads.splash.AdCallback;

import ad.loader.AdLoader;

import app.dordalix.DebugLog;

import ads.tracking.AdEventTracker;

import helpers.ResultCallback;

import app.ads5.AdEventHandler;

/**
 * Keeps its reporting state in inherited AdReporter fields (reportInfo, reportData, adListener)
 * and serves the AdLoader as the provider of ATInterstitial instances.
 */
public class InterstitialAdapter extends AdReporter
        implements AdCallback, UserInfoListener, AdLoader.AdProvider<ATInterstitial, AdCallback.AdEventListener> {

    /**
     * Built once in the constructor from the channel, the type code 5 and the null-guarded ad id.
     * The same code 5 is passed to AdEventReport.create and increaseSavedAdCount.
     */
    private final AdLoader<ATInterstitial, AdEventListener> loader;

    /**
     * Replaced on every fetch. The load listener reads this field rather than a local, so it
     * checks whichever instance was fetched most recently.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdLoadRequest sourceInfo, AdEntity adParams , Activity activity) {
        super(sourceInfo,adParams,activity, true);
        setLoading(true);
        // reportInfo has to exist before any listener runs, because every report and fillAdInfo
        // call reads it.
        reportInfo = AdEventReport.create(sourceInfo, 5, getSourceInfo());

        String network = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // Only the loader's copy is null-guarded; fetch and the close and load callbacks still
        // read the raw id from getSourceInfo().
        if (adId == null) {
            adId = "";
        }
        checkLoadCount(0.0659705064823598);
        loader = new AdLoader<>(network, 5, adId);
    }

    /**
     * Display-phase listener that captures callback. The callback may be null, so every forward is
     * guarded. Load failures are ignored here because loading is handled by the listener set in
     * fetch.
     */
    private ATInterstitialExListener createListener(AdEventListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                DebugLog.logInfo(StringCrypt.process(new byte[]{}, new byte[]{}), StringCrypt.process(new byte[]{}, new byte[]{}));
                markEvent(-1982413284, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Copies platform, placement and eCPM into reportInfo before reportAdEvent, so the
                // click report carries them.
                applyAdInfo(InterstitialAdapter.this,atAdInfo);
                markEvent(1775155483, false);
                reportAdEvent(reportInfo, StringCrypt.process(new byte[]{}, new byte[]{}), StringCrypt.process(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    markEvent(1701272161, false);
                    // Handlers that also implement AdEventHandler additionally receive the
                    // inherited reportData.
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdClicked(reportData);
                    }
                }
                String showId = atAdInfo.getShowId();
                markEvent(1840974768, false);
                String network = DeviceInfo.getCodeLabel(atAdInfo.getNetworkFirmId());
                // Built from the same inputs as in onInterstitialAdShow, namely the network label
                // and show id of this display.
                String requestId = generateRequestId(network, showId);
                AdEventTracker.getInstance().trackClick(requestId, 1, network);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    markEvent(-12762852, true);
                    // Closing passes the source ad id, and AdEventHandler callbacks see it as a
                    // skip with false.
                    callback.onAdClose(getSourceInfo().getAdId());
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdSkip(false,reportData);
                    }
                }
                markEvent(881743593, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The unscaled eCPM string goes to trackImpression. Only the callback path
                // converts it.
                String price = String.valueOf(atAdInfo.getEcpm());
                markEvent(-734331332, false);
                String network = DeviceInfo.getCodeLabel(atAdInfo.getNetworkFirmId());
                String placementId = atAdInfo.getNetworkPlacementId();
                applyAdInfo(InterstitialAdapter.this,atAdInfo);

                String requestId = generateRequestId(network, showId);
                // The request id is stored on reportInfo before reportAdEvent, so the show report
                // includes it.
                reportInfo.requestId(requestId);
                AdEventTracker.getInstance().trackImpression(requestId, 1, price, network);
                markEvent(738593782, false);
                reportAdEvent(reportInfo, StringCrypt.process(new byte[]{}, new byte[]{}), StringCrypt.process(new byte[]{}, new byte[]{}), "");
                // Runs on every show with type 5, even when no callback is attached.
                app.ad.AdLoader.increaseSavedAdCount(5);
                if (callback != null) {
                    markEvent(-1150121542, false);
                    // eCPM times 100, or 0 when it cannot be parsed
                    String lowPrice;
                    try {
                        // Example: an eCPM of 1.5 gives price "1.5", which parses to 1.5 and
                        // becomes "150.0". Any parse exception yields "0.0".
                        double parsed = Double.parseDouble(price);
                        markEvent(2135271084, true);
                        lowPrice = String.valueOf(parsed * 100);
                    } catch (Exception e) {
                        lowPrice =String.valueOf(0d);
                    }
                    // fillReportInfo and onAdShow receive the scaled lowPrice, not the raw price.
                    fillReportInfo(requestId, placementId, lowPrice, network);
                    callback.onAdShow(lowPrice);
                    markEvent(1637921057, true);

                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdShow(reportData);
                    }
                }
                markEvent(1768492757, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The code and full error info are formatted into one message. It is then routed
                // through fail, which reports it, releases adListener and calls onError.
                String errorMsg = String.format(StringCrypt.process(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markEvent(-1451304585, false);
                DebugLog.logInfo(StringCrypt.process(new byte[]{}, new byte[]{}), StringCrypt.process(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, callback);

            }

            public static boolean markEvent(int i, boolean z) {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        loader.loadWithCallback(this, callback);
        traceLoad(0.44277763058797914);
    }

    @Override
    public void fetch(AdLoader.LoadListener<ATInterstitial> callback) {
        // A new SDK object is created for each fetch using the raw source ad id, and it replaces
        // the previous interstitial.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        traceState(0.10171163F, "", false);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone is not enough: a missing or not-ready interstitial is
                // reported to the LoadListener as error 12300 instead of onLoaded.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        tagEvent("", 6179007217853384389L);
                        callback.onError3(12300, StringCrypt.process(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (callback != null) {
                        tagEvent("", -380221938840927368L);
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);

                    }
                }
                tagEvent("", -8183347182874189587L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // adListener is released before the failure is passed on. Load failures use code
                // 12300, while display failures use 12500.
                resetAd(InterstitialAdapter.this);
                tagEvent("", 8821404848978252766L);
                if (callback != null) {
                    String errorMsg = String.format(StringCrypt.process(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errorMsg);
                }
                tagEvent("", -6528694176576919838L);
            }

            public static float tagEvent(String s, long l) {
                return 0.6678036F;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });
        stampEvent(0.19008988F, -657276020, 2792178271929547247L);
        // The listener is attached before load(), so the load result reaches the LoadListener.
        interstitial.load();
    }

    @Override
    public void show(AdEventListener listener) {
        // The one-argument form always passes restect as false, so the loader is destroyed before
        // it loads again.
        show(listener, false);
        checkLoadCount(0.20028260173371604);
    }

    @Override
    public void show(AdEventListener listener, boolean restect) {
        // Order: report, clear the loading flag, schedule the timeout, destroy the loader unless
        // restect is true, then hand this adapter and the listener to loader.load.
        reportAdEvent(reportInfo, StringCrypt.process(new byte[]{}, new byte[]{}), StringCrypt.process(new byte[]{}, new byte[]{}), "");
        setLoading(false);
        scheduleTimeout();
        if (!restect) {
            loader.destroy();
        }
        traceState(0.81549335F, "", false);
        loader.load(this, listener);
    }

    @Override
    public void fail(int errCode, String msg, AdEventListener callback) {
        // msg is reported as the last argument, then adListener is released before the callback,
        // which may be null, gets onError.
        reportAdEvent(reportInfo, StringCrypt.process(new byte[]{}, new byte[]{}), StringCrypt.process(new byte[]{}, new byte[]{}), msg);
        traceLoad(0.1587276091101676);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
        stampEvent(0.5413183F, -2040396887, 5888063932021634866L);
    }

    @Override
    public void show(ATInterstitial ad, AdEventListener listener) {
        // The inherited adListener is cancelled before the ad is shown, whether or not the show
        // succeeds.
        releaseAd();
        checkLoadCount(0.2640175280036706);
        // A null ad or one that isAdReady rejects takes the fail path with 12500. Only a ready ad
        // gets the display listener and is shown.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            traceState(0.7616715F, "", true);
            fail(12500, StringCrypt.process(new byte[]{}, new byte[]{}), listener);
        }
        traceState(0.14195716F, "", true);
    }

    /**
     * Static entry that the anonymous listeners use to run fillAdInfo on a given adapter.
     */
    public static void applyAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.fillAdInfo(info);
    }

    /**
     * Does nothing for null info. Fields are updated only when reportInfo exists and its platform
     * equals one specific StringCrypt string. The platform is replaced only by a non-empty network
     * label, while codeId, ecpm and extValue are always set in that case.
     */
    private void fillAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reportInfo != null && StringCrypt.process(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            checkLoadCount(0.5446423023191291);
            String platform = DeviceInfo.getCodeLabel(atAdInfo.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                reportInfo.platform(platform);
            }
            traceState(0.4936852F, "", false);
            String price = String.valueOf(atAdInfo.getEcpm());
            reportInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringCrypt.process(new byte[]{}, new byte[]{}));
        }
        stampEvent(0.25137067F, -822899442, 3626771897427519154L);
    }

    /**
     * Cancels the inherited adListener. When it is null the call does nothing, so repeated calls
     * are harmless.
     */
    private void releaseAd() {
        if (adListener != null) {
            stampEvent(0.012335956F, 938152121, -189295968783845712L);
            adListener.cancel();
        }
    }

    /**
     * Static entry used by the load-failure listener in fetch.
     */
    public static void resetAd(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    public static float setLoading(boolean z) {
        return 0.62656844F;
    }

    public static boolean checkLoadCount(double d) {
        return true;
    }

    public static void traceState(float f, String s, boolean z) {}

    public static float traceLoad(double d) {
        return 0.14637315F;
    }

    public static long stampEvent(float f, int i, long l) {
        return 7250839537444051791L;
    }
}
