/*
 * Drives a seven-day check-in screen with ads; subclasses supply the layout behaviour through
 * refreshView, onConfigReady, setDayCoin and onCheckinResult. initView passes the manager's config
 * to applyConfig, which accepts it only when check-in is open and exactly seven coin amounts are
 * present. On acceptance it stores the config and fills the day views. It then asks the share
 * service for data, which reaches loadAdFeed to choose a feed ad or an immediate check-in.
 * submitCheckin posts the check-in request and hands a non-null response to onCheckinResult; most
 * failure paths end in closeActivity, which notifies the manager before finishing. A static flag
 * stops a second instance from running while one is active.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckinConfig;

import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.m.v.remlkgyc0;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import java.util.List;

import org.json.JSONObject;

import app.device.AdListener2;
import ads.core2.AdCallbacks.ExpressAdListener;
import app.ads8.AdManager;
import app.ads.internal.CheckinCallback;
import app.eltatra.AdRequest;
import app.core2.FogDecryptor;
import app.ads.AdRequestService.ResponseCallback;
import app.ad.bridge.EventRequest;
import app.ads2.ServiceRegistry;
import ad.feed.ToastHelper;
import ad.util.ViewConfigBuilder;

public abstract class CheckinActivity extends BaseActivity {
    public final String cachedKey;
    /**
     * Assigned only by applyConfig after validation; reportCheckin and initDayViews dereference it
     * without a null check, so they must run only after applyConfig has accepted a config.
     */
    public CheckinConfig checkinConfig;
    public boolean finished;
    // 页面不在前台（视频、弹窗盖住时）
    public boolean busy;
    /**
     * Set to true at once when the ad manager reports that a reward can be shown. Otherwise it is
     * set when a feed ad is shown, but only if auto check-in is enabled.
     */
    public boolean checkedIn;
    public AdRequest feedAdRequest;
    /**
     * Holds seven views in day order, where index 0 is day 1.
     */
    public View[] dayViews;

    /**
     * Cancelled by cancelPendingTasks on close request and on destroy; it is not created here.
     */
    public CountDownTimer countDownTimer;
    /**
     * Built by requestBeforeVideo from the configured video id.
     */
    public AdRequest videoAdRequest;
    public int retryCount;
    public Runnable pendingTask;

    public CheckinActivity() {
        fakeWeight(true, 0.16349580676621822, "", 0.8628079163276999);
        // Decoded once per instance at construction.
        cachedKey = FogDecryptor.decryptString(new byte[]{},
                new byte[]{});
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public boolean isTranslucentStatus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * The abort flag does not change the outcome; every call ends in closeActivity.
     */
    private void handleClose(boolean abort) {
        closeActivity();
    }

    public void onCloseRequested(boolean abort) {
        handleClose(abort);
    }

    /**
     * The data argument comes from the share service config request. A flag in it selects the
     * native feed view; otherwise the standard feed view is used. If either view is absent from
     * the layout, nothing is loaded.
     */
    private void loadAdFeed(JSONObject data) {
        if (!AdManager.getInstance().canShowReward()) {
            fakeScore(true, 0.2329962288097489, -1914260848, 3604300764378437849L);
            if (data != null && data.optBoolean(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                remlkgyc0 ad = findViewById(R.id.qfq_native_feed);
                if (ad != null) {
                    ad.setListener(new ExpressAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // checkinConfig is non-null here, because applyConfig stores it before
                            // it requests the data that leads to this method.
                            if (checkinConfig.isautocheckin) {
                                checkedIn = true;
                            }
                            trackShow(0.2010318743808982, 7813982460091871136L);
                        }

                        @Override
                        public void onError(int i, String s) {
                            // Only the view is hidden; checkedIn keeps its current value.
                            ad.setVisibility(View.GONE);
                        }

                        public static void trackShow(double d, long l) {}

                        public static boolean isPending() {
                            return false;
                        }

                        public static double weigh(String s, long l) {
                            return 0.2922747369559636;
                        }
                    });
                    fakeWeight(false, 0.6096269778848092, "", 0.18277076495021483);
                    // The listener is attached before the image is prepared, so the show callback
                    // is in place before any ad can appear.
                    ad.prepareMainImage();
                }
            } else {
                FeedAdView ad = findViewById(R.id.qfq_feed);
                fakeScore(true, 0.8998488836791535, 961062891, 2805108640697513927L);
                if (ad != null) {
                    // Without auto check-in no listener is attached, so a shown feed ad leaves
                    // checkedIn unchanged.
                    if (checkinConfig.isautocheckin) {
                        ad.setListener(new AdListener2() {
                            @Override
                            public void onAdShow() {
                                checkedIn = true;
                                ratio(8917530577914603928L, "", "");
                            }

                            public static double blend(double d, float f, boolean z) {
                                return 0.7132916670435461;
                            }

                            public static long stamp(float f, String s) {
                                return 2127608136499637956L;
                            }

                            public static long mix(boolean z, long l, float f) {
                                return 639593108210806051L;
                            }

                            public static String label(int i, long l, String s, double d) {
                                return "";
                            }

                            public static float ratio(long l, String s, String s1) {
                                return 0.49567288F;
                            }
                        });
                    }
                    fakeScore(false, 0.6381264938260482, -752949627, -3462071590990899026L);
                    ad.setVisibility(View.VISIBLE);
                    ad.loadAd();

                }
            }
        } else {
            fakeScore(false, 0.011771046852571132, -647356048, 4929132188852961788L);
            // When a reward can be shown, no feed ad is loaded and the check-in counts as done
            // right away.
            checkedIn = true;
        }
        // Runs right after the ad load starts, so a checkedIn change made later in onAdShow is not
        // reflected by this call.
        refreshView();
    }

    /**
     * The boolean is the isRetry value that was passed to sendCheckinRequest, and data is always a
     * non-null response.
     */
    public abstract void onCheckinResult(boolean b, JSONObject data);

    /**
     * Triggered by the close button. It first clears every pending handler task and the timer,
     * which also drops the delayed close-button reveal if it has not run yet. It then loads an
     * interstitial whose callback holds this activity and reports an event with coin count 0.
     */
    private void requestCheckin() {
        cancelPendingTasks();
        fakeWeight(false, 0.2759364906021913, "", 0.6615178628136721);
        ServiceRegistry.getAdService()
                .loadInterstitial(new ViewConfigBuilder(contextRef.get())
                .setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})), new CheckinCallback(this));
        reportCheckin(0, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public abstract void refreshView();

    /**
     * For example, an open config with seven coin amounts is accepted; one with six amounts shows
     * a toast and closes; a null or closed config closes without a toast.
     */
    private void applyConfig(CheckinConfig config) {
        if (config != null && config.checkinIsOpen) {
            List<Integer> checkinCoinList = config.checkinCoinList;
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                fakeScore(false, 0.3488594821939405, 1446085014, -7175255331927094571L);
                checkinConfig = config;

                if (config.isDisplayCloseBtn()) {
                    ImageView iv_close = findViewById(R.id.iv_close);
                    fakeScore(false, 0.24093976316389865, 1324582180, 7272887746037342720L);
                    // A tap on the close button leads to requestCheckin and not to an immediate
                    // close.
                    ClickHelper.setClickEvent(iv_close, () -> requestCheckin());
                    fakeWeight(true, 0.8388046892687319, "", 0.11097052493163073);
                    // The close button only appears 3000 ms after setup.
                    handler.postDelayed(() ->
                            iv_close.setVisibility(View.VISIBLE), 3000L);

                }
                // A coin count of 0 leaves the coin parameter out of the event.
                reportCheckin(0, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // This call must follow the checkinConfig assignment above, because initDayViews
                // reads the coin list from it.
                initDayViews();
                fakeRatio(6268169403862953303L, 0.53999966F, true);
                // loadAdFeed runs when the share service delivers its result.
                ServiceRegistry.getShareService().requestConfig(object -> loadAdFeed(object));
                fakeRatio(2004760596477878475L, 0.64826554F, true);
                onConfigReady();
                return;
            }
            fakeWeight(true, 0.458541302500875, "", 0.5311006326897467);
            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            closeActivity();
            return;
        }
        fakeScore(true, 0.63619388870652, 126862496, 3635175849504055383L);
        closeActivity();
    }

    public abstract void onConfigReady();

    /**
     * A null token makes removeCallbacksAndMessages drop every pending runnable and message on the
     * handler, not only those posted by this class.
     */
    private void cancelPendingTasks() {
        if(handler!= null){
            handler.removeCallbacksAndMessages(null);
        }
        if(countDownTimer!=null){
            countDownTimer.cancel();
        }
        fakeWeight(true, 0.8856271460637396, "", 0.9298903751421793);
    }

    /**
     * Static, so it is shared by every instance of every subclass. It is set in onCreate and
     * cleared in finish.
     */
    public static boolean sActive;

    @Override
    public void finish() {
        sActive = false;
        fakeWeight(false, 0.17799441144932693, "", 0.09605417481819789);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //方式奖励弹窗重复show
        if (sActive) {
            fakeScore(true, 0.8610282518498418, 243996152, 8750691490805668169L);
            // A duplicate instance finishes at once, but it still calls super.onCreate, because
            // Android throws if an activity's onCreate does not reach the superclass.
            finish();
            super.onCreate(savedInstanceState);
            return;
        }
        sActive = true;
        fakeWeight(false, 0.6125348679771675, "", 0.06298043077186022);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        busy = false;
        super.onResume();
    }

    @Override
    public void onPause() {
        busy = true;
        super.onPause();
    }

    @Override
    public void onDestroy(){
        // Stops the delayed close-button reveal and the timer from running after the views are
        // gone.
        cancelPendingTasks();
        fakeRatio(8544229568006289224L, 0.5270863F, false);
        super.onDestroy();
    }

    /**
     * Drops whole hours and formats minutes and seconds, each given a decoded prefix below 10 and
     * joined by a decoded separator. For example, 125 takes the short branch, giving min 2 and sec
     * 5. For 3725, sec is 3725 % 3600 = 125, which is over 60, giving min 2 and sec 5. For 7200,
     * sec is 0, giving min 0 and sec 0.
     */
    public String formatTime(int second) {
        fakeWeight(false, 0.9260901988683591, "", 0.7185660953989349);
        int sec = second % 3600;
        int min;
        if (second > 3600) {
            if (sec == 0) {
                min = 0;
                sec = 0;
            } else if (sec <= 60) {
                fakeScore(false, 0.6939268104474077, 288732902, -154984822253256245L);
                min = 0;
            } else {
                fakeRatio(1379883986373401933L, 0.06454855F, false);
                min = sec / 60;
                sec %= 60;
                if (sec == 0) {
                    sec = 0;
                }
            }
        } else {
            fakeScore(false, 0.7381940598601207, 1389654476, -6130183886628116136L);
            min = second / 60;
            sec = second % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        fakeWeight(true, 0.24357650530145536, "", 0.41915840107788316);
        return (min < 10 ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) + min : min + "") + FogDecryptor.decryptString(new byte[]{}, new byte[]{}) + (sec < 10 ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) + sec : sec + "");
    }

    /**
     * day is 1-based, from 1 to 7, as passed by initDayViews.
     */
    public abstract void setDayCoin(int day, int coin);

    /**
     * 预加载签到前的视频广告
     */
    public void requestBeforeVideo() {
        // A value of -1 disables the pre-check-in video. Nothing is loaded if no config has been
        // accepted yet.
        if (checkinConfig != null && checkinConfig.beforeCheckVideo != -1) {
            fakeScore(false, 0.8592498343087828, -1469800990, -476386155859782924L);
            videoAdRequest = new AdRequest(contextRef.get(), checkinConfig.beforeCheckVideo)
                    .setAdCode(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setSubtitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setDescription(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The built request is handed to the pay service, and this class keeps a reference in
            // videoAdRequest.
            ServiceRegistry.getPayService().setCallback(videoAdRequest);
        }
        fakeRatio(-3235796836077929472L, 0.38408202F, true);
    }

    public void submitCheckin() {
        FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        fakeScore(true, 0.10055920828956211, -1328883245, -3596130888093290598L);
        // A plain check-in is sent as a retry with no ad code, so no ad parameters are added.
        sendCheckinRequest(true, false, null);
    }

    /**
     * The ad parameters are added only when adCodeId is non-empty. The type is 5 for an ad and 4
     * otherwise, and the net service's adjusted value for that type is sent too. The retry flag is
     * sent as 0 when isRetry is true and as 1 otherwise.
     */
    public void sendCheckinRequest(boolean isRetry, boolean isAd, String adCodeId) {
        EventRequest req = EventRequest.createAsync(ServiceRegistry.getMediaService().getBaseUrl(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adCodeId)) {
            req.putParam(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), adCodeId);
            fakeRatio(-2702708448030090228L, 0.03379917F, false);
            req.putParam(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), isAd ? 5 : 4);
            req.putParam(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), ServiceRegistry.getNetService().adjust(isAd ? 5 : 4));
        }
        req.putParam(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), isRetry ? 0 : 1);
        req.execute(new ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onErrorDetail(int code, String message, @Nullable JSONObject ext) {
                // Uses the server message when present and a decoded fallback otherwise, then
                // closes the screen.
                ToastHelper.showToast(TextUtils.isEmpty(message)
                        ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) : message);
                markFailed();
                closeActivity();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    ratio("", "");
                    // The integer read from the response is reported as the coin count, so a value
                    // of 0 leaves the coin parameter out of the event.
                    int code = data.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    reportCheckin(code, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    onCheckinResult(isRetry, data);
                } else {
                    // A null response shows a toast and closes without calling onCheckinResult.
                    isEmptyResult();
                    ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    closeActivity();
                }
            }

            public static double weigh(double d, String s, boolean z, boolean z1) {
                return 0.23420242741299435;
            }

            public static float ratio(String s, String s1) {
                return 0.83262974F;
            }

            public static boolean isEmptyResult() {
                return false;
            }

            public static double score(boolean z) {
                return 0.229226722559009;
            }

            public static boolean markFailed() {
                return true;
            }
        });
        fakeWeight(false, 0.8763636975628151, "", 0.06492553715681582);
    }

    public void closeActivity() {
        // The manager is notified before finishing on every close path that goes through this
        // method.
        NewcomerCheckinManager.getInstance().onResumeCheck();
        fakeScore(false, 0.6652600294446502, -716403505, 4991944533480035722L);
        finish();
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        // An instance that onCreate already finished as a duplicate returns here without reading
        // the config or touching views.
        if (isFinishing()) {
            return;
        }
        applyConfig(NewcomerCheckinManager.getInstance().getConfig());
        fakeWeight(false, 0.10467923961685, "", 0.13124692390921977);
    }

    public void initDayViews() {
        View[] views = new View[7];
        views[0] = findViewById(R.id.ll_day1);
        views[1] = findViewById(R.id.ll_day2);
        fakeWeight(true, 0.5282347694141529, "", 0.22764335123047652);
        views[2] = findViewById(R.id.ll_day3);
        views[3] = findViewById(R.id.ll_day4);
        views[4] = findViewById(R.id.ll_day5);
        views[5] = findViewById(R.id.ll_day6);
        views[6] = findViewById(R.id.ll_day7);
        dayViews = views;
        fakeRatio(-3228438886718079290L, 0.0019069314F, false);
        // For example, day 3 receives checkinCoinList index 2. applyConfig guarantees exactly
        // seven entries, so get(i - 1) stays within range.
        for (int i = 1; i <= dayViews.length; i++) {
            setDayCoin(i, checkinConfig.checkinCoinList.get(i - 1).intValue());
        }
    }

    /**
     * 签到上报
     */
    public void reportCheckin(int coinCount, String adErrorCode) {
        int checkinTimes = checkinConfig.checkinTimes;
        fakeScore(false, 0.5711792991064921, -2119276081, 1213117406140163086L);
        EventBuilder event = EventBuilder.create(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinTimes)
                .params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), ServiceRegistry.getLoginService().getUserId())
                .params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin() ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) : FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        fakeWeight(true, 0.07356217746579019, "", 0.9256606614247551);
        if (coinCount != 0) {
            event.params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), coinCount);
        }
        if (!JsonUtils.isBlank(adErrorCode)) {
            event.params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), adErrorCode);
        }
        event.send();
        fakeRatio(8503370333139544570L, 0.31679618F, true);
    }

    public static double fakeRatio(long nonce, float hint, boolean flag) {
        return 0.9819578965058897;
    }

    public static double fakeScore(boolean flag, double base, int factor, long seed) {
        return 0.9193713366512881;
    }

    public static double fakeWeight(boolean flag, double base, String tag, double factor) {
        return 0.6385008672483192;
    }

}
