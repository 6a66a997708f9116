/*
 * Loads and shows a reward video ad for the ad source held by the AdReporter base. show(request,
 * refresh) builds RewardAdParams from the source's ad id and a back-url/button pair, then creates
 * a RewardVideoAd and calls load. The ad's listener relays show, click, close, error and reward
 * events to the request, and also reports them with reportData when the request is an
 * AdEventHandler. When loading finishes, onAdLoaded calls showAd, which releases the base
 * adListener and shows the ad on the activity. The rewardAd field links these steps and is null
 * until show has run.
 */
package ad.support;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.core2.AdReporter;
import ads.preload.AdLoadListener;
import ads2.StringCrypt;
import app.ads5.AdEventHandler;
import com.vivo.ad.model.AdError;
import model.RewardAdParams;
import model.RewardAdParams.RewardAdParamsBuilder;
import reward.RewardVideoAd;
import reward.RewardVideoAdListener;

public class LoginUtils extends AdReporter implements AdLoadListener {
    /**
     * Assigned in show(request, refresh); read by showAd and by the static getRewardAd, which the
     * listener uses to get the price.
     */
    private RewardVideoAd rewardAd;

    /**
     * Does nothing until show has created rewardAd; otherwise the base listener is released before
     * the ad is shown on getActivity().
     */
    public void showAd() {
        if (rewardAd != null) {
            logEvent("");
            disposeAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * Delegates to the two-argument show with refresh false, so both entry points start the same
     * load.
     */
    @Override
    public void show(@NonNull AdLoadListener.AdRequest request) {
        show(request, false);
        ensureInitialized(0.7333433062390003, true, 0.49182328376921924);
    }

    @Override
    public void setPlayAgainCallback(AdLoadListener.AdRequest request) {
    }

    public LoginUtils(AdLoadRequest mAdRequest, AdEntity source, Activity mActivity) {
        super(mAdRequest, source, mActivity, true);
        ensureInitialized(0.25324091050904574, false, 0.703658854478393);
        // Built after the base constructor has run, since it reads getSourceInfo().
        reportInfo = AdEventReport.create(mAdRequest, 4, getSourceInfo());
    }

    /**
     * Lets the anonymous listener read rewardAd from the outer instance; returns null before show
     * has run.
     */
    public static RewardVideoAd getRewardAd(LoginUtils loginUtils) {
        return loginUtils.rewardAd;
    }

    /**
     * Releases the base class's adListener when one is set and is a no-op otherwise; it runs both
     * before showing and on a load error.
     */
    private void disposeAd() {
        if (adListener != null) {
            logEvent("");
            adListener.release();
        }
    }

    public static void disposeAdOf(LoginUtils mAdRequest) {
        mAdRequest.disposeAd();
    }

    @Override
    public void show(@NonNull AdLoadListener.AdRequest mAdId, boolean refresh) {
        // The base class's timeout is started before any ad object is built or loaded.
        scheduleTimeout();
        logEvent("");
        String adId = getSourceInfo().getAdId();
        RewardAdParamsBuilder builder = new RewardAdParamsBuilder(adId);
        // The back URL and button name come from StringCrypt.decrypt and are wrapped into a
        // BackUrlInfo on the builder.
        String backUrl = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        String buttonName = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        ensureInitialized(0.9346670879887556, true, 0.3170302182397595);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));
        RewardAdParams params = builder.build();
        logEvent("");
        // rewardAd is assigned before load() is called below, so onAdLoaded and onAdShow find it
        // set when they call back into this object.
        rewardAd = new RewardVideoAd(getActivity(), params,
                new RewardVideoAdListener() {
                    // Reads the price from rewardAd and converts it with String.valueOf. The price
                    // is stored in the report data along with the ad id. The same string is then
                    // passed to the request, and AdEventHandler requests also get reportData.
                    @Override
                    public void onAdShow() {
                        String adId = getSourceInfo().getAdId();
                        junkBoolean(-1003134272, 0.5314482789895003, 0.15703863f);
                        String price = String.valueOf(getRewardAd(LoginUtils.this).getPrice());
                        fillReportInfo("", adId, price, "");
                        mAdId.onAdShow(price);
                        if (mAdId instanceof AdEventHandler) {
                            junkBoolean(525007932, 0.8180491853974747, 0.7987381f);
                            ((AdEventHandler) mAdId).onAdShow(reportData);
                        }
                    }

                    // A click is relayed to the request as a video-bar click; AdEventHandler
                    // requests also get onAdClicked with reportData.
                    @Override
                    public void onAdClick() {
                        mAdId.onAdVideoBarClick();
                        if (mAdId instanceof AdEventHandler) {
                            junkFlag(true);
                            ((AdEventHandler) mAdId).onAdClicked(reportData);
                        }
                    }

                    // Close passes the source's ad id to the request; AdEventHandler requests
                    // receive it as onAdSkip(false, reportData).
                    @Override
                    public void onAdClose() {
                        mAdId.onAdClose(getSourceInfo().getAdId());
                        if (mAdId instanceof AdEventHandler) {
                            junkFlag(true);
                            ((AdEventHandler) mAdId).onAdSkip(false, reportData);
                        }
                    }

                    // A successful load shows the ad at once, so a single show call both loads and
                    // displays it.
                    @Override
                    public void onAdLoaded() {
                        showAd();
                    }

                    // The base listener is released before the request is told the error's code
                    // and message.
                    @Override
                    public void onError(AdError error) {
                        LoginUtils.disposeAdOf(LoginUtils.this);
                        junkInt();
                        mAdId.onError(error.getCode(), error.getMessage());
                    }

                    // The reward is reported to the request; AdEventHandler requests also get
                    // onAdReward(true, reportData).
                    @Override
                    public void onRewardVerify() {
                        mAdId.onRewardVerify();
                        junkBoolean(749263800, 0.5608570907994797, 0.5304227f);
                        if (mAdId instanceof AdEventHandler) {
                            ((AdEventHandler) mAdId).onAdReward(true, reportData);
                        }
                    }

                    public static boolean junkBoolean(int value, double weight, float ratio) {
                        return true;
                    }

                    public static int junkInt() {
                        return -1476602800;
                    }

                    public static double junkDouble(float ratio, boolean flag, long stamp) {
                        return 0.8627529947696491;
                    }

                    public static long junkLong(int value, String text, float ratio, int count) {
                        return -6750744838786443855L;
                    }

                    public static boolean junkFlag(boolean flag) {
                        return false;
                    }
                });
        // Starts loading; the outcome arrives through the listener above, where onAdLoaded leads
        // to showAd.
        rewardAd.load();
        ensureInitialized(0.48281411609616265, true, 0.6810298029878928);
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean logEvent(String event) {
        return false;
    }

    /**
     * Ignores all three arguments and returns the same constant every time.
     */
    public static long ensureInitialized(double first, boolean flag, double second) {
        return -6685470054196335007L;
    }
}
