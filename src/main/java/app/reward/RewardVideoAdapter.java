/*
 * Adapts an ATRewardVideoAd rewarded video to the app's AdLoader and reporting layer.
 * show(AdRequest, boolean) reports a request event, schedules the inherited timeout and asks the
 * AdLoader to load with this adapter as provider. fetch builds and loads an SDK ad whose listener
 * forwards only load success or load failure. show(ATRewardVideoAd, AdRequest) may open a tips
 * overlay, swaps in the playback listener from createRewardListener and plays the ad. That
 * listener turns SDK callbacks into impression, click, close and reward events on the inherited
 * reportInfo, the AdEventTracker and the caller's AdRequest, and sends playback failures through
 * fail.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.accessibility.TemplateConfig;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ad.overlay.FloatingAdLifecycle;

import ads.preload.AdLoadListener;

import ads.core2.AdReporter;

import app.device2.UserInfoListener;

import ad.loader.AdLoader;

import app.dordalix.DebugLog;

import app.device.DeviceInfo;

import dorsatia.AdManager;

import ads.tracking.AdEventTracker;

import app.ads5.AdEventHandler;

import helpers.ResultCallback;

public class RewardVideoAdapter extends AdReporter implements AdLoadListener, UserInfoListener, AdLoader.AdProvider<ATRewardVideoAd, AdLoadListener.AdRequest> {

    /**
     * Log tag returned by getTag and used by most DebugLog calls in this class.
     */
    private static final String tag = "";

    /**
     * Created once in the constructor from the channel, ad type 4 and the ad id; setCallback and
     * show(AdRequest, boolean) both load through it, passing this adapter as the provider.
     */
    private final AdLoader<ATRewardVideoAd, AdRequest> adLoader;

    /**
     * Overlay created in show(ATRewardVideoAd, AdRequest) only when the config template enables
     * it; the playback listener shows it on play start, pauses it on play failure and destroys it
     * on close, each behind a null check because it stays null otherwise.
     */
    private FloatingAdLifecycle tipsDialog;

    /**
     * Passes true to AdReporter and builds the report record with ad type 4. A null ad id becomes
     * an empty string before it reaches the AdLoader, while a null channel is passed through
     * unchanged.
     */
    public RewardVideoAdapter(AdLoadRequest request, AdEntity result, Activity activity) {
        super(request, result, activity, true);

        this.reportInfo = AdEventReport.create(request, 4, getSourceInfo());
        String codeId = getSourceInfo().getChannel();

        String appId = getSourceInfo().getAdId();

        if (appId == null) {
            appId = "";

        }

        adLoader = new AdLoader<>(codeId, 4, appId);
    }
    public static String getTag() {
        return tag;
    }


    /**
     * Copies SDK ad details into reportInfo, but only when adinfo and reportInfo are non-null and
     * the record's platform equals the decoded value. It then overwrites the platform with the
     * label for the network firm id, skipping that step if the label is empty, and sets the
     * placement id as code id, the eCPM as a string, and the ext value. Records with any other
     * platform are left unchanged.
     */
    private void fillAdInfo(  ATAdInfo adinfo) {
        if (adinfo == null) {
            return;
        }

        if (this.reportInfo != null) {

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
                //设置网盟
                String platform = DeviceInfo.getCodeLabel(adinfo.getNetworkFirmId());

                if (!DeviceInfo.isNullOrEmpty(platform)) {
                    reportInfo.platform(platform);
                }

                double ecpm = adinfo.getEcpm();


                // The record keeps the unscaled eCPM, for example 1.25 becomes "1.25"; the x100
                // scaling happens only in the play-start callback.
                String ecpmStr = String.valueOf(ecpm);

                this.reportInfo.codeId(adinfo.getNetworkPlacementId()).
                        ecpm(ecpmStr)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }
    /**
     * Releases the inherited adListener when one is set and does nothing otherwise; it is called
     * on play start, close, load failure, fail and before a ready ad is shown.
     */
    private void cancelTimer() {
        if (adListener != null) {
            adListener.release();
        }

    }


    /**
     * Builds the listener installed just before an ad plays. Every callback closes over the given
     * AdRequest, which may be null, so each branch that notifies it checks first, while reporting
     * and tracking still run without it.
     */
    private ATRewardVideoExListener createRewardListener(AdRequest callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 激励视频广告加载成功后
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 激励视频加载失败

            }

            // Play start fills the report record, replaces the show id with generateRequestId's
            // result and stores that id on reportInfo, tracks the impression with the unscaled
            // eCPM, reports, and bumps the saved count for type 4. It then notifies the callback,
            // releases the adListener and shows the overlay if one exists.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // 激励视频播放开始
                // para adInfo 当前广告信息对象
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceInfo.getCodeLabel(adInfo.getNetworkFirmId());

                String codeId = adInfo.getNetworkPlacementId();

                fillAdInfo(adInfo);

                requestId = generateRequestId(platform, requestId);
                reportInfo.requestId(requestId);
                AdEventTracker.getInstance().trackImpression(requestId , 0, ecpm,platform);
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                app.ad.AdLoader.increaseSavedAdCount(4);
                if (callback != null) {


                    // The callback receives the eCPM multiplied by 100: "1.25" parses to 125.0 and
                    // is sent as "125.0". If parsing throws, the finally block still sets ecpm, to
                    // "0.0".
                    double ecp2 = 0;

                    // 解析失败时按 0 上报
                    try {
                        ecp2 = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {

                    } finally {
                        ecpm = String.valueOf(ecp2);
                    }

                    RewardVideoAdapter.this.fillReportInfo(requestId, codeId, ecpm, platform);
                    callback.onAdShow(ecpm);

                    if (callback instanceof AdEventHandler ) {
                        ((AdEventHandler) callback).onAdShow(reportData);
                    }

                    DebugLog.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }

                cancelTimer();

                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // 激励视频视频素材播放结束
                // para adInfo 当前广告信息对象
                DebugLog.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 激励视频播放失败
                // param adError 错误码及错误信息
                String playAdStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),adError.getCode(), adError.getFullErrorInfo());
                // Playback failure goes through fail, which reports the formatted SDK code and
                // message and notifies the callback with 12400; the overlay is paused here, not
                // destroyed.
                fail(12400, playAdStr, callback);

                if (tipsDialog != null) {
                    tipsDialog.pause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // 激励视频点击
                // param adInfo 当前广告信息对象
                fillAdInfo(adInfo);

                // Click reporting uses the record as updated by fillAdInfo. The callback is
                // notified before the tracker, whose request id is regenerated from the show id
                // the same way as on play start.
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();


                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdClicked(reportData);
                    }

                    DebugLog.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String requestId = adInfo.getShowId();
                String platform = DeviceInfo.getCodeLabel(adInfo.getNetworkFirmId());
                requestId = generateRequestId(platform, requestId);

                AdEventTracker.getInstance().trackClick(requestId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // 激励视频关闭
                // param adInfo 当前广告信息对象
                cancelTimer();
                // Close reports an event, gives the callback the placement id, calls onAdSkip with
                // false on an AdEventHandler, and destroys the overlay.
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(adInfo.getNetworkPlacementId());
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdSkip(false, reportData);
                    }

                    DebugLog.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logInfo(getTag(),  StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }

            }

            // Reward success reaches the callback up to three ways: the base onRewardVerify(),
            // RewardVerifyListener with true, and AdEventHandler.onAdReward with true. With a null
            // callback nothing is sent.
            @Override
            public void onReward(ATAdInfo adInfo) {
                // 发放激励
                // param adInfo 当前广告信息对象
                if (callback != null) {
                    callback.onRewardVerify();

                    if (callback instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) callback).onRewardVerify(true);
                    }

                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdReward(true, reportData);
                    }
                }

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                // 激励视频-重新激励
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // 激励视频-重新播放开始
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // 激励视频-重新播放结束
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 激励视频-重新播放失败
                // param adError 错误码及错误信息
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // 激励视频-重新播放点击
                // param adInfo 当前广告信息对象
            }

            // Mirrors onReward with false, except that the base callback.onRewardVerify() is not
            // called.
            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                // 未达到激励条件
                // param adInfo 当前广告信息对象
                if (callback != null) {
                    if (callback instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) callback).onRewardVerify(false);
                    }
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler) callback).onAdReward(false, reportData);
                    }
                }

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
                // 重新激励未达到激励条件
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
                // APP下载区域点击
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
                // 唤醒第三方APP回调
            }
        };
    }



    /**
     * Creates a fresh SDK ad for the activity and the source's ad id, attaches a listener that
     * reacts only to load success and load failure, sets local extras and starts loading. The
     * outcome reaches the caller only through the LoadListener, which on success gets the ad keyed
     * by the ad id.
     */
    @Override
    public void fetch(final AdLoader.LoadListener<ATRewardVideoAd> callback) {
        //初始化激励视频广告
        final ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());

        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 激励视频广告加载成功后
                if (callback != null) {
                    callback.onLoaded(RewardVideoAdapter.this.getSourceInfo().getAdId(),mRewardVideoAd);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Load failure releases the adListener first, then passes 12400 and the formatted
                // SDK error to onError3; with no callback it only logs.
                cancelTimer();
                // 激励视频加载失败
                if (callback != null) {
                    String loadAdStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, loadAdStr);
                    DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loadAdStr);
                    DebugLog.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // 激励视频播放开始
                // para adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // 激励视频视频素材播放结束
                // para adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 激励视频播放失败
                // param adError 错误码及错误信息
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // 激励视频点击
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // 激励视频关闭
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // 发放激励
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                // 激励视频-重新激励
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // 激励视频-重新播放开始
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // 激励视频-重新播放结束
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 激励视频-重新播放失败
                // param adError 错误码及错误信息
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // 激励视频-重新播放点击
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                // 未达到激励条件
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
                // 重新激励未达到激励条件
                // param adInfo 当前广告信息对象
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
                // APP下载区域点击
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
                // 唤醒第三方APP回调
            }
        });

        // The cached device id goes into the local extras under one decoded key. Both the extras
        // and the listener are attached before load() is called.
        Map<String, Object> map = new HashMap<String, Object>();
        String uid = AdManager.getInstance().getCachedDeviceId();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        mRewardVideoAd.setLocalExtra(map);
        mRewardVideoAd.load();
    }

    /**
     * Loads through the AdLoader with this adapter as provider and the given ResultCallback;
     * unlike show, it reports nothing and schedules no timeout.
     */
    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        adLoader.loadWithCallback(this,  callback);

    }

    /**
     * Reports a request event and schedules the inherited timeout before loading. When immediate
     * is false, the AdLoader is destroyed before load is called on it; show(AdRequest) passes true
     * and skips that step.
     */
    @Override
    public void show(@NonNull AdRequest callback, boolean immediate) {
        reportAdEvent( reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleTimeout();

    if (!immediate) {
        adLoader.destroy();
    }
    adLoader.load(this,  callback);

    }

    /**
     * Opens the tips overlay when the config template's flag equals the decoded value. It then
     * plays the ad only if the ad is non-null and the SDK reports it ready; otherwise it calls
     * fail.
     */
    @Override
    public void show(ATRewardVideoAd ad, AdRequest callback) {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getConfigModel();

        // 显示提示对话框
        if (adConfig != null) {
            TemplateConfig mAdTtemplate = adConfig.getTemplate();
            if (mAdTtemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mAdTtemplate.getShowRewardVideoTips())) {
                tipsDialog = new FloatingAdLifecycle(getActivity());
                tipsDialog.show();
            }
        }

        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelTimer();
            // The listener must be replaced before show so that play, click, close and reward
            // events reach the playback listener instead of the load listener set in fetch.
            ad.setAdListener(createRewardListener(callback));
            ad.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }


    @Override
    public void show(@NonNull AdRequest callback) {
        show(  callback,true);
    }

   /**
    * Reports an event carrying msg, releases the adListener, then notifies a non-null callback
    * with 12400 and msg.
    */
   @Override
   public void fail(int code, String msg, AdRequest callback) {
        reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
       cancelTimer();

       if (callback != null) {
           callback.onError(12400, msg);
       }
   }

    /**
     * Returns a fixed long and reads none of its arguments.
     */
    public static long stampValue(boolean flag, int code, String text) {
        return 279752418727449039L;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String emptyLabel(long first, long second, double ratio) {
        return "";
    }

    /**
     * Always returns false; ratio and scale are not read.
     */
    public static boolean isDisabled(double ratio, float scale) {
        return false;
    }

    @Override
    public void setPlayAgainCallback(AdRequest request) {

    }
}
