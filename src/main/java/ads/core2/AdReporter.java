/*
 * Wraps one ad load request (adSlot) and its source entity, builds event reports for them and
 * hands out request ids. The constructor stores the request, a weak reference to the activity and
 * the source; with autoShow it also creates an AdManager controller, which scheduleTimeout later
 * starts and then cancels on a delay. reportAdEvent clones the incoming event, stamps it with the
 * slot's action and task ids, the caller's class and method, elapsed load seconds and the source,
 * then calls report. The static helpers checkpoint, ratio, label, stamp and weight return
 * constants, and their results are discarded.
 */
package ads.core2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.core.view.AdEventReport;
import androidx.loader.content.AdEntity;
import androidx.viewpager.widget.AdReportData;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import admanager.AdManager;
import ads2.StringDecoder;
import app.device.DeviceInfo;
import app.dordalix.DeviceInfoCollector;

public class AdReporter {
    /**
     * Only its begin time is read, in getElapsedSeconds, and that read has no null check.
     * reportInfo must therefore be set before any reportAdEvent call.
     */
    public AdEventReport reportInfo;
    public AdLoadRequest adSlot;
    /**
     * getSource() is called on every report path without a null check, so the source passed to the
     * constructor must not be null.
     */
    private AdEntity sourceInfo;
    /**
     * A weak reference keeps this reporter from holding the activity alive; get() returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * This id is created on the first call to generateRequestId that has no id, and returned by
     * every later such call.
     */
    private String fallbackRequestId;
    /**
     * This static handler is shared by all instances and created lazily on the main looper.
     */
    private static Handler handler;
    public AdManager.AdController adListener;
    public AdReportData reportData;

    public AdReporter(AdLoadRequest adCode, AdEntity adLoadSource, Activity mContext, boolean autoShow) {
        ratio(1379882491);
        this.reportData = new AdReportData();
        this.adSlot = adCode;
        stamp(false, true);
        this.activityRef = new WeakReference<>(mContext);
        this.sourceInfo = adLoadSource;

        if (autoShow) {
            checkpoint(1301166339070532082L, false);
            if (this.adListener == null) {
                // The controller is created only when autoShow is true; otherwise adListener stays
                // null and scheduleTimeout does nothing.
                this.adListener = AdManager.getDefault().create(this.activityRef.get());
            }

        }
    }

    /**
     * activityRef is never null once constructed, so this returns the activity, or null after it
     * has been collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            weight("");
            return this.activityRef.get();
        }
        checkpoint(7784059195797029059L, true);
        return null;
    }

    public void fillReportInfo(String requestId, String codeId, String ecpm, String channel) {
        this.reportData.setRequestId(requestId);
        this.reportData.setCodeId(codeId);
        weight("");
        this.reportData.setEcpm(ecpm);
        this.reportData.setChannel(channel);
    }

    /**
     * A non-empty requestId is returned unchanged. Otherwise the id comes from the cached
     * fallbackRequestId.
     */
    public String generateRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            stamp(true, false);
            return requestId;
        }
        // Without a given id, one generated id is kept and reused for this instance.
        if (TextUtils.isEmpty(this.fallbackRequestId)) {
            // The prefix is used only when the id is first built. A first call with prefix "a"
            // caches "a" + separator + UUID, and a later call with prefix "b" returns that same
            // "a…" string.
            this.fallbackRequestId = (TextUtils.isEmpty(prefix)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : prefix)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        label(3205756924094547554L, -1449254790091846481L, "", 0.18515164222065106);
        return this.fallbackRequestId;
    }

    /**
     * Each call starts the controller and posts a separate delayed cancel. The posted Runnable
     * holds this reporter until it runs ten seconds later.
     */
    public void scheduleTimeout() {
        if (this.adListener != null) {
            stamp(false, false);
            this.adListener.start();
            if (handler == null) {
                // The main looper makes the delayed cancel run on the main thread, whichever
                // thread called scheduleTimeout.
                handler = new Handler(Looper.getMainLooper());
            }

            checkpoint(165597028753195991L, true);
            // Cancels the controller again after 10 seconds.
            handler.postDelayed((new Runnable() {
                @Override
                public void run() {
                    // adListener is public and may have been cleared during the delay, so it is
                    // checked again before cancel.
                    if (AdReporter.this.adListener != null) {
                        probe(false, 0.9809411F, 9046113522264967231L, 1164091002);
                        AdReporter.this.adListener.cancel();
                    }

                }

                public static boolean isReady() {
                    return false;
                }

                public static boolean probe(boolean flag, float value, long seed, int count) {
                    return false;
                }

                public static void touch(int first, long seed, int second, double value) {}
            }), 10000L);
        }
        checkpoint(-8434887126814419664L, true);

    }

    /**
     * A null event does nothing. Two decoded method names take a path that replaces paramValue
     * with a decoded constant and also sends a JSON summary. A third name builds without setting
     * paramValue. Every other name, including null or empty, uses the caller's paramValue.
     */
    public void reportAdEvent(AdEventReport event, String className, String methodName, String paramValue) {
        if (event != null) {
            weight("");
            if (!DeviceInfo.isNullOrEmpty(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratio(-760901647);
                    // The builder chain starts from event.clone() rather than event itself, so the
                    // caller's object is not the one being stamped.
                    AdEventReport prepared = event.clone().actionId(this.adSlot.getActionId()).taskId(this.adSlot.getTaskId()).className(className);
                    weight("");
                    AdEventReport built = prepared.methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(this.getElapsedSeconds()).source(this.sourceInfo.getSource());
                    checkpoint(-4653111048383700048L, true);
                    built.report();

                    // Any exception from building the JSON or from sendEvent is swallowed, so the
                    // report already sent on the line above still stands.
                    try {
                        JSONObject extra = new JSONObject();
                        checkpoint(-7490585837777403482L, false);
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getCodeLabel(event.getType()));
                        stamp(false, true);
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSlot.getAdCode());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        weight("");
                        DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    } catch (Exception e) {
                    }

                    checkpoint(-7766075523091418171L, false);
                    // This return keeps the special path from also running the general report
                    // below.
                    return;
                }
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // On this path paramValue is never set, so the report carries whatever value
                    // the clone already had.
                    AdEventReport copy = event.clone();
                    label(-1043808445069616016L, -8007197130112395521L, "", 0.131991102919363);
                    AdEventReport built = copy.actionId(this.adSlot.getActionId()).taskId(this.adSlot.getTaskId()).className(className)
                            .methodName(methodName).loadSecond(this.getElapsedSeconds());
                    ratio(-1261102518);
                    built.source(this.sourceInfo.getSource()).report();
                    return;
                }
            }
            ratio(1383594616);
            AdEventReport prepared = event.clone().actionId(this.adSlot.getActionId()).taskId(this.adSlot.getTaskId()).className(className);
            label(3051221527790292475L, -7965968013730720427L, "", 0.2895662028226874);
            AdEventReport built = prepared.methodName(methodName).paramValue(paramValue).loadSecond(this.getElapsedSeconds()).source(this.sourceInfo.getSource());
            checkpoint(4075483785322149569L, true);
            built.report();
        }

    }

    private int getElapsedSeconds() {
        ratio(-48034077);
        // The cast binds before the division: with beginTime 5000 and uptime 17500, the result is
        // (int)12500 / 1000 = 12. A begin time of 0 or below gives 0. beginTime must come from the
        // uptimeMillis clock for the difference to mean anything.
        return this.reportInfo.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - this.reportInfo.getBeginTime()) / 1000 : 0;
    }

    public AdEntity getSourceInfo() {
        return this.sourceInfo;
    }

    /**
     * The lookup order is the ecpm info's own request id, then a custom-data entry keyed by prefix
     * plus a decoded suffix, then generateRequestId. A null mediationAdEcpmInfo goes straight to
     * the generated or cached id.
     */
    public String getRequestIdFromEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, String prefix) {
        String requestId_t;
        if (mediationAdEcpmInfo != null) {
            weight("");
            requestId_t = mediationAdEcpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestId_t)) {
                Map customMap = mediationAdEcpmInfo.getCustomData();
                weight("");
                if (customMap != null) {
                    // The map is raw, so a non-String value stored under this key throws
                    // ClassCastException here.
                    requestId_t = (String) customMap.get(prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            requestId_t = null;
        }

        stamp(true, true);
        String result = TextUtils.isEmpty(requestId_t) ? this.generateRequestId(prefix, (String) null) : requestId_t;
        checkpoint(2190994664304168274L, false);
        return result;
    }

    /**
     * These helpers return fixed values whatever their arguments are, and they have no side
     * effects.
     */
    public static long checkpoint(long seed, boolean flag) {
        return -7319509522880584721L;
    }

    public static double ratio(int seed) {
        return 0.9319990037823319;
    }

    public static String label(long first, long second, String text, double value) {
        return "";
    }

    public static long stamp(boolean first, boolean second) {
        return -8009745389140636337L;
    }

    public static double weight(String text) {
        return 0.4327204478000892;
    }
}
