/*
 * Shows a native ad inside a caller's ViewGroup and reports its events. loadAd and showAd report
 * the request, store the container, call loader.destroy only for non-cached requests, then call
 * loader.load with this object as provider. fetch builds an ATNative request sized to the screen
 * and passes the loaded NativeAd, or error code 12000, to the load listener. show attaches the
 * shared adView to the stored container, binds the event and close listeners, then renders and
 * prepares the ad. Impressions and clicks enrich the inherited reportInfo, go to AdEventTracker
 * and reach the caller's listener. The many compute and score helpers return constants.
 */
package ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.loader.AdLoader;
import ads.core2.AdReporter;
import ads.tracking.AdEventTracker;
import ads2.StringDecoder;
import app.adconfig.AdCallbacks;
import app.ads5.AdEventHandler;
import app.core3.ScreenUtil;
import app.device.DeviceInfo;
import app.device2.UserInfoListener;
import helpers.ResultCallback;

public class TopOnNativeAd extends AdReporter implements AdCallbacks, UserInfoListener, AdLoader.AdProvider<NativeAd, AdCallbacks.AdEventListener> {
    /**
     * One view is reused for every shown ad. show clears its children each time and adds it to the
     * container only while it has no parent.
     */
    private final ATNativeAdView adView;

    /**
     * Created anew by each fetch. The load callback reads the ad through this field, not through a
     * captured local.
     */
    public ATNative atNative = null;
    public NativeAd nativeAdData;
    /**
     * Set by showAd and read by show and by the close-button callback. It stays null until showAd
     * runs.
     */
    private ViewGroup container;
    private final AdLoader<NativeAd, AdCallbacks.AdEventListener> loader;

    /**
     * Builds the report record from the request and the source info, then creates the ad view on
     * the base class's activity. The loader is keyed by the source channel and ad id, with a null
     * ad id replaced by an empty string.
     */
    public TopOnNativeAd(AdLoadRequest info, AdEntity adResult, Activity context) {
        super(info, adResult, context, false);
        setLoading(false, 3968673246439888806L, 0.644518f);
        this.nativeAdData = null;
        this.reportInfo = AdEventReport.create(info, 0, this.getSourceInfo());

        adView = new ATNativeAdView(this.getActivity());
        String channel = this.getSourceInfo().getChannel();
        String adid = this.getSourceInfo().getAdId();
        if (adid == null) {
            adid = "";
        }
        this.loader = new AdLoader<>(channel, 0, adid);
    }

    /**
     * Fills reportInfo with network details only when reportInfo exists and its platform equals a
     * runtime-decoded value. A null info or any other platform leaves it unchanged.
     */
    private void handleAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            getScore(-1672481116, 1674249977);
            return;
        }

        if (this.reportInfo == null || !StringDecoder.decode(new byte[]{},new byte[]{}).equals(reportInfo.getPlatform())) {
            return;
        }
        getScore(1387035833, 223308456);
        // The label derived from the network firm id replaces the platform only if
        // DeviceInfo.isNullOrEmpty rejects it as empty. Otherwise the previous platform stays.
        String code_label = DeviceInfo.getCodeLabel(atAdInfo.getNetworkFirmId());
        if (!DeviceInfo.isNullOrEmpty(code_label)) {
            this.reportInfo.platform(code_label);
        }
        getScore(274195225, 1838869809);
        // The chained setters record the placement id, the eCPM converted with String.valueOf, and
        // a decoded extra value.
        this.reportInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf((atAdInfo.getEcpm()))).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Attaches the event listener and the close listener to this NativeAd. Impressions, clicks and
     * close taps then drive reporting, tracking and the caller's listener.
     */
    private void bindNativeAd(NativeAd nativeAd, final AdCallbacks.AdEventListener eventListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String requestId = entity.getShowId();
                String network_price = String.valueOf(entity.getEcpm());
                computeTag("", 0.39784069850411563, "", false);
                String sdk_provider = DeviceInfo.getCodeLabel(entity.getNetworkFirmId());
                String content_id = entity.getNetworkPlacementId();
                // onAdInfo runs before the request id is built, so platform, placement and eCPM
                // are already on reportInfo when the report is sent.
                onAdInfo(TopOnNativeAd.this, entity);
                computeTag("", 0.02918102972185821, "", true);
                // The network label and the show id are combined into one request id. It is stored
                // on reportInfo, copied into the report fields and sent to the tracker with the
                // fixed code 5, which clicks also use.
                String req_id = TopOnNativeAd.this.generateRequestId(sdk_provider, requestId);
                TopOnNativeAd.this.reportInfo.requestId(req_id);
                TopOnNativeAd.this.fillReportInfo(req_id, content_id, network_price, sdk_provider);

                computeLabel(3964733103006067020L);
                AdEventTracker.getInstance().trackImpression(req_id, 5, network_price, sdk_provider);
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");

                // The listener receives the plain onAdShow. An AdEventHandler also receives the
                // overload carrying reportData, so it is notified twice.
                if (eventListener != null) {
                    computeTag("", 0.24759425548900804, "", true);
                    eventListener.onAdShow();
                    if (eventListener instanceof AdEventHandler) {
                        ((AdEventHandler) eventListener).onAdShow(TopOnNativeAd.this.reportData);
                    }
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Unlike the impression path, the listener is notified before the request id is
                // built and the click is tracked. reportInfo's request id is not updated here.
                onAdInfo(TopOnNativeAd.this, entity);
                computeTag("", 0.4959565662959624, "", false);
                reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                if (eventListener != null) {
                    eventListener.onAdClicked();
                    if (eventListener instanceof AdEventHandler) {
                        computeLabel(-4871096246667949387L);

                        ((AdEventHandler) eventListener).onAdClicked(TopOnNativeAd.this.reportData);
                    }
                }
                computeTag("", 0.8971308736617963, "", true);
                String requestId = entity.getShowId();
                String code_label = DeviceInfo.getCodeLabel(entity.getNetworkFirmId());
                String reqId = TopOnNativeAd.this.generateRequestId(code_label, requestId);
                AdEventTracker eventTracker = AdEventTracker.getInstance();
                eventTracker.trackClick(reqId, 5, code_label);

                computeTag("", 0.4777405216816475, "", false);
            }
            @Override
            public void onAdVideoStart(ATNativeAdView anativeadview) {

            }
            @Override
            public void onAdVideoEnd(ATNativeAdView anativeadview) {

            }
            @Override
            public void onAdVideoProgress(ATNativeAdView anativeadview, int i) {

            }
            @Override
            public void onDeeplinkCallback(ATNativeAdView anativeadview, ATAdInfo atadinfo, boolean b) {

            }
        });
        getScore(1107501210, 1347200096);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Removing all views takes adView and anything else out of the container. Before
                // showAd has set a container, the tap does nothing.
                if (getContainer(TopOnNativeAd.this) != null) {
                    recordClose(false, 0.8961275714151755, 0.5956849f, 4790872749573925232L);
                    getContainer(TopOnNativeAd.this).removeAllViews();
                }
            }

            public static long computeSeed(String value, boolean flag, double number) {
                return 7156044810876191498L;
            }

            public static void recordClose(boolean force, double value, float weight, long seed) {

            }
        });
        getScore(1338862587, -554082418);
    }

    /**
     * A static bridge that lets the anonymous listeners reach the private handleAdInfo of the
     * given instance.
     */
    public static void onAdInfo(TopOnNativeAd topOnNativeAd, ATAdInfo atAdInfo) {
        topOnNativeAd.handleAdInfo(atAdInfo);
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Hands this object, as provider, and the callback to the loader's loadWithCallback.
        loader.loadWithCallback(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdCallbacks.AdEventListener eventListener, boolean fromCache) {
        // The container stored here is what show adds adView to, so show needs showAd to have run
        // first.
        reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        this.container = container;
        computeBid(0.7788150147252578, "", 0.15910226F);

        // destroy runs only when fromCache is false, which is always the case when called from
        // loadAd.
        if (!fromCache) {
            loader.destroy();
        }

        loader.load(this, eventListener);
        setLoading(true, 6514307875197631822L, 0.0056346655f);
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdCallbacks.AdEventListener eventListener) {
        reportAdEvent(reportInfo, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), errorMessage);
        setLoading(true, 5139068377116664604L, 0.69035953f);
        if (eventListener != null) {
            eventListener.onError(errorCode, errorMessage);
        }
        computeTimeout(6477150849416189435L, 0.6906315454570281);
    }

    @Override
    public void show(NativeAd nativeAd, AdCallbacks.AdEventListener eventListener) {
        if (adView != null) {
            computeTimeout(-1197428175936229085L, 0.8610628636716565);
            adView.removeAllViews();
            // adView is added only while it has no parent, so a second show keeps the earlier
            // placement.
            if (adView.getParent() == null) {
                computeBid(0.06059297062662783, "", 0.8632477f);
                // Width is the screen width minus 76 dp, and height is 0.8 of that, truncated. On
                // a 1080 px screen where dpToPx(76) gives 228 px, this yields 852 by 681 px.
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        computeTimeout(8453918757365561107L, 0.15632583492167174);
        // The listeners are bound before renderAdContainer and prepare run.
        bindNativeAd(nativeAd, eventListener);
        // A rendering exception is swallowed, and the view is still made visible and prepared
        // below.
        try {
            nativeAd.renderAdContainer(adView, null);
            getScore(-561016157, 1341312681);
        } catch (Exception e) {
            // 渲染失败时忽略
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            setLoading(false, 1620342350442206677L, 0.92934686f);
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallbacks.AdEventListener callback) {
        showAd(container, callback, false);
        getScore(628167784, 1750335594);
    }

    @Override
    public void fetch(AdLoader.LoadListener<NativeAd> listener) {
        // On load, success is reported only while atNative is set, and nativeAdData is passed
        // along. Otherwise, and on load failure, the listener gets error code 12000.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAdData = (atNative.getNativeAd());
                    if (listener != null) {
                        listener.onLoaded(getSourceInfo().getAdId(), nativeAdData);
                    }
                } else {
                    computeReady();
                    if (listener != null) {
                        listener.onError3(12000, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure text is formatted from a decoded pattern with the SDK's error code
                // and full error info.
                String msg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeReady();
                if (listener != null) {
                    listener.onError3(12000, msg);
                }
            }
        });
        computeBid(0.3366342320948721, "", 0.8615361f);
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int padding = ScreenUtil.dpToPx(getActivity(), 76.0f);
        computeTimeout(9136399588591913949L, 0.1061429904531257);
        int width = screenWidth - padding;
        Map<String, Object> extras = new HashMap<>();
        // The local extras carry the same size that show uses, width and 0.8 times width, plus a
        // third entry of -2.
        extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), width);
        extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), (int) (width * 0.8));
        extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), -2);
        computeTimeout(7081458329675190503L, 0.31661396723383217);
        // The extras are set before makeAdRequest so that the request carries them.
        atNative.setLocalExtra(extras);
        atNative.makeAdRequest();
        computeBid(0.5723302099310836, "", 0.4999624f);
    }

    private static int computeIndex(boolean flag, long timestamp, boolean enabled) {
        return -1197886180 ;
    }

    @Override
    public void onAdLoaded() {}

    /**
     * getScore, setLoading, computeBid, computeTimeout and the other compute helpers ignore their
     * arguments and return fixed values or nothing. Calls to them do not change the ad flow.
     */
    public static float getScore(int input1, int input2) {
        return 0.7438363f;
    }

    public static boolean setLoading(boolean active, long seed, float rate) {
        return false;
    }

    /**
     * Static accessor used by the close listener. It returns null until showAd has stored a
     * container.
     */
    public static ViewGroup getContainer(TopOnNativeAd ad) {
        return ad.container;
    }

    public static double computeBid(double base, String tag, float weight) {
        return 0.6350930420205047;
    }

    public static long computeTimeout(long timestamp, double value) {
        return -4696139820824139453L;
    }

    private static boolean computeReady() {
        return false;
    }

    private static String computeLabel(long id) {
        return "";
    }

    private static long computeId(){
        return -3059190836613432393L;
    }

    private static String computeTag(String value,double weight,String key,boolean flag){
        return "";
    }
}
