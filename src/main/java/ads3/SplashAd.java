/*
 * Shows a splash ad in a caller-supplied container and forwards its events to a SplashAdCallback.
 * The constructor builds the request parameters once, with the ad id, a 5000 timeout, back-URL
 * info and type 1. Each show checks the container, creates a new SplashView with a listener that
 * moves the ad view into the container and relays show, click, skip, timeout and error events, and
 * then calls show on it. destroy releases only the most recent SplashView.
 */
package ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.vivo.mobilead.model.BackUrlInfo;

import com.vivo.ad.model.AdError;
import model.RewardAdParams;
import ads.core2.AdReporter;
import ads2.StringDecoder;
import app.ads5.AdEventHandler;
import helpers.SplashAd.SplashAdCallback;
import splash.SplashListener;
import splash.SplashView;

/**
 * Ad SplashAd Manager
 * SplashAd - Splash AD
 *
 * Key features:
 * 1. Support splash ads
 * 2. Support ECPM reporting
 * 3. Support skip, timeout and click callbacks
 */
public class SplashAd extends AdReporter implements helpers.SplashAd {
    /**
     * Built once by buildRequest in the constructor and reused by every show call.
     */
    private RewardAdParams adRequest;
    /**
     * Replaced on each show that passes the container checks; onAdShow reads its price and destroy
     * releases it.
     */
    private SplashView splashAd;

    /**
     * Constructor
     *
     * @param adSlot Ad slot parameters
     * @param loadResult Loading result
     */
    public SplashAd(AdLoadRequest adSlot, AdEntity loadResult, Activity activity) {
        super(adSlot, loadResult, activity, false);
        // The report record is created before the request is built, so show events have a record
        // to fill.
        reportInfo = AdEventReport.create(adSlot, 1, getSourceInfo());
        logStep(-2133659489, "", 1942978907);
        buildRequest();
    }

    /**
     * Build ad request parameters
     */
    private void buildRequest() {
        // The builder receives the ad id, the timeout, the back-URL info and type 1, and build()
        // is called last.
        String adId = getSourceInfo().getAdId();
        int timeout = 5000;
        String backupUrlTemp = StringDecoder.mapMessage(new byte[]{}, new byte[]{});
        String backupUrlBackup = StringDecoder.mapMessage(new byte[]{}, new byte[]{});
        setBusy(true, -35294319);
        RewardAdParams.RewardAdParamsBuilder builder = new RewardAdParams.RewardAdParamsBuilder(adId);
        builder.setTimeout(timeout);
        logStep(-889054454, "", -1725962935);
        BackUrlInfo backUrlInfo = new BackUrlInfo(backupUrlTemp, backupUrlBackup);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setType(1);
        adRequest = builder.build();
        setBusy(false, -332159538);
    }

    /**
     * Delegates with isLauncherAd set to false.
     */
    @Override
    public void show(ViewGroup splashContainer, @NonNull SplashAdCallback callback) {
        show(splashContainer, callback, false);
        describeTime(-7009541738547358311L);
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull SplashAdCallback callback, boolean isLauncherAd) {
        // A null container and a hidden one both fail with code 2100 before any SplashView is
        // created, so splashAd keeps its previous value.
        if (splashContainer == null) {
            callback.onError(2100, StringDecoder.mapMessage(new byte[]{}, new byte[]{}));
            describeEvent(-2926578887205462678L, false, "", 7622162614717559987L);
            return;
        }
        // Any visibility other than VISIBLE, meaning INVISIBLE or GONE, is rejected.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            describeTime(6741108709167527066L);
            callback.onError(2100, StringDecoder.mapMessage(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(1844953782, "", 707758884);
        splashAd = new SplashView(getActivity(), new SplashListener() {
            // The container is emptied first so it holds only the splash view.
            @Override
            public void onViewReady(@NonNull View view) {
                splashContainer.removeAllViews();
                markTime("", 0.47294049499434143);
                splashContainer.addView(view);
            }

            @Override
            public void onAdShow() {
                // The ad id is what gets passed as the platform, and the SplashView price, turned
                // into a string, is the eCPM. Both go to fillReportInfo before the callbacks run.
                String platform = getSourceInfo().getAdId();
                String ecpm = String.valueOf(getSplashAd(SplashAd.this).getPrice());
                markTime("", 0.8448389798435816);
                fillReportInfo("", platform, ecpm, "");
                callback.onAdShow(platform, ecpm);
                if (callback instanceof AdEventHandler) {
                    ((AdEventHandler) callback).onAdShow(reportData);
                }
                markTime("", 0.9496048629283456);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                markTime("", 0.7028806193092753);
                if (callback instanceof AdEventHandler) {
                    ((AdEventHandler) callback).onAdClicked(reportData);
                }
            }

            // A skip is reported to an AdEventHandler as completion.
            @Override
            public void onAdSkip() {
                callback.onSkip();
                markTime("", 0.5864620116089888);
                if (callback instanceof AdEventHandler) {
                    ((AdEventHandler) callback).onAdComplete(reportData);
                }
            }

            // A timeout is reported to an AdEventHandler as a skip with false.
            @Override
            public void onTimeout() {
                callback.onTimeout();
                markTime("", 0.12496628491758666);
                if (callback instanceof AdEventHandler) {
                    ((AdEventHandler) callback).onAdSkip(false, reportData);
                }
            }

            // Only the error code and message are forwarded; AdEventHandler gets no extra call
            // here.
            @Override
            public void onError(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
                markTime("", 0.4203642327568252);
            }

            public static long markTime(String label, double ratio) {
                return 1009790686121713298L;
            }
        }, adRequest);
        describeTime(5327932727736136627L);
        splashAd.show();
    }

    /**
     * Destroy Ad
     */
    @Override
    public void destroy() {
        // Does nothing if no show call has created a SplashView yet.
        if (splashAd != null) {
            splashAd.release();
        }
    }

    /**
     * Static accessor the listener uses to read the current SplashView's price.
     */
    public static SplashView getSplashAd(SplashAd owner) {
        return owner.splashAd;
    }

    public static boolean logStep(int var, String encodedQuery, int THE_DEFLATER) {
        return false;
    }

    public static boolean setBusy(boolean newValue, int var) {
        return false;
    }

    public static String describeEvent(long variable, boolean paramBoolean, String hostname, long path) {
        return "";
    }

    public static String describeTime(long event) {
        return "";
    }
}
