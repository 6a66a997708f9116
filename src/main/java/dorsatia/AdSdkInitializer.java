/*
 * Starts the mediation-enabled ad SDK at most once per instance, building its configuration from
 * AdManager's config model and device data. initSdk sets a guard flag, checks the app id, records
 * a start time, then reportConsentReset loads a persisted MMKV flag into storedEnabled and
 * overwrites it with false. buildAdConfig assembles the SDK config from buildRitInfo,
 * buildUserSegment and buildCustomController, and TTAdSdk.init must run before TTAdSdk.start. The
 * start callbacks send a timing event through reportInit, which reads the storedEnabled value
 * captured earlier, and then forward the outcome to the caller's InitCallback.
 */
package dorsatia;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.view.accessibility.TemplateConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ads2.StringDecoder;
import app.dordalix.DeviceInfoCollector;
import app.device.DeviceInfo;

public class AdSdkInitializer {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long unusedLongParams(boolean flag, long value, boolean otherFlag, double amount) { return -3784492812175016754L; }
    public static double unusedDouble(long value, boolean flag, float ratio, double amount) { return 0.6461084404400228; }
    public static int unusedInt(float ratio, boolean flag, int count) { return -349785058; }
public static double unusedDoubleFloat(double amount, float ratio) { return 0.6932401144522913; }
public static long unusedLong(long value, String text) { return 2226844242462038451L; }

    /**
     * Used both for TTAdSdk.init and for reading the system setting used as the publisher device
     * id.
     */
    private final Context appContext;
    /**
     * Set before the app id is checked, so a call that fails on an empty app id still blocks every
     * later call on this instance.
     */
    private boolean initStarted;
    /**
     * Holds the persisted value loaded by reportConsentReset, which runs before the SDK starts, so
     * reportInit reports the value as it was before that method overwrote it.
     */
    private boolean storedEnabled;

    public AdSdkInitializer(Context context) {
    unusedLong(-7277675573376629943L, "");
        appContext = context;
    }

    /**
     * Sends an event with the elapsed time, the stored flag and the outcome, but only when
     * isTemplateTracked agrees.
     */
    private void reportInit(boolean success, long elapsedMs) {
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{});
    unusedInt(0.15062761f, true, 504135014);
        if (isTemplateTracked()) {
      JSONObject event = new JSONObject();
      // A failing put is swallowed, so the event is still sent with whatever fields were added
      // before the failure.
      try {
event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedMs);
event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storedEnabled);
unusedDouble(-3593359218528463757L, false, 0.6969737f, 0.7753243918051856);
event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
      } catch (Throwable ignored) {
      }
      DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }
    unusedLong(4334159252721251984L, "");
    }

    /**
     * Combines app name, id, debug flag, rit data, user segment, local extras and the custom
     * controller into one config with mediation turned on.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
      // Extras carry the user id, the device token and the two validity flags from AdManager, read
      // at build time.
      Map<String, Object> localExtra = new HashMap<>();
unusedDoubleFloat(0.9580254068913201, 0.7001597f);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device.DeviceInfo.getUserId());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device.DeviceInfo.getDeviceToken());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftValid());
unusedLong(7441608533744071983L, "");

            TTAdConfig.Builder baseBuilder = new TTAdConfig.Builder()
                    .appName(appName)
                    .appId(appId)
                    .data(buildRitInfo());
unusedLongParams(true, 8605217214351030209L, true, 0.16586103521258855);
            TTAdConfig.Builder builder = baseBuilder
                    .debug(debug)
                    .useMediation(true);

            // 设置Mediation配置
            MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
unusedDoubleFloat(0.819420219671714, 0.9514248f);
            // Publisher device id comes from a system setting read through the app context.
            MediationConfig.Builder configuredBuilder = mediationBuilder
                    .setMediationConfigUserInfoForSegment(buildUserSegment())
                    .setPublisherDid(DeviceInfo.getSystemSettingString(appContext))
                    .setLocalExtra(localExtra);
unusedLong(3947862822107531493L, "");

            return builder.setMediationConfig(configuredBuilder.build())
                    .customController(buildCustomController())
                    .build();
    }

    /**
     * Reads the stored flag with a default of true, so on a device with no stored value it yields
     * true, then always writes false back; any later run therefore reads false unless other code
     * resets it.
     */
    private void reportConsentReset(String appId) {
        storedEnabled = MMKV.defaultMMKV()
            .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The optional event records the app id and the flag value read just above.
        if (isTemplateTracked()) {
unusedDoubleFloat(0.5004267133690933, 0.95398647f);
      JSONObject event = new JSONObject();
      try {
event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storedEnabled);
unusedLongParams(false, -1945279345609481005L, true, 0.43053806887308854);
      } catch (Throwable ignored) {
      }
      DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        }
        // This write happens after the read and after the optional event, so the event always
        // reports the previous value.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    unusedLongParams(true, 6291089965391360723L, true, 0.6870659084898532);
    }

    /**
     * Answers the SDK's privacy queries: each isCanUse method here returns false, and the device
     * OAID is supplied from AdManager when one is known.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                // Follows AdManager's aft validity flag, the same one placed in the local extras.
                return AdManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getOaid();
unusedDoubleOf(3177294427202817629L, false, 0.8008449394006394);
                // A null or empty OAID falls back to the superclass's default answer.
                if (!DeviceInfo.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static long unusedLongOf(double amount, boolean flag) {
                return 3652893484530561402L;
            }

            public static double unusedDoubleOf(long value, boolean flag, double amount) {
                return 0.45293347341036927;
            }

            public static double unusedDoubleFor(float ratio) {
                return 0.7304518580447769;
            }

            public static float unusedFloat() {
                return 0.93610305F;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * User id and channel are always set; custom infos are added only when the config model has a
     * dimension map with at least one usable pair.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
    unusedDoubleFloat(0.41495608834847786, 0.80894625f);
        segment.setUserId(AdManager.getInstance().getCachedDeviceId());
        segment.setChannel(AdManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model != null) {
unusedDouble(3535968806003701986L, true, 0.28444844f, 0.9755622665623832);
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
unusedDouble(1435696970982429154L, false, 0.3264646f, 0.13680229936419752);
                // For example, the pairs a to 1 and b to an empty string leave only a to 1; if
                // every pair is dropped, setCustomInfos is never called.
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // only pairs with both key and value set are passed on
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
unusedDoubleFloat(0.964379750043859, 0.8800303f);
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
    unusedLong(-8062572030724487125L, "");
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * Returns a JSON array string holding at most one object.
     */
    private String buildRitInfo() {
        JSONArray ritArray = new JSONArray();
    unusedLongParams(false, -6384094882888597750L, true, 0.019413333242680242);
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model != null) {
            int ritValue = model.getRitValue();
            // A null model or a rit value of zero or less yields "[]"; a value of 12 yields one
            // object whose second field is the string "12".
            if (ritValue > 0) {
unusedDouble(-7006456826687816950L, false, 0.77356493f, 0.8321821500893601);
                JSONObject ritObject = new JSONObject();
                // If a put throws, the object is still added to the array with any fields already
                // put.
                try {
                    ritObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.valueOf(ritValue));
unusedDouble(7563368733710849625L, false, 0.13353229f, 0.5448061347738196);
                } catch (Throwable ignored) {
                }
                ritArray.put(ritObject);
            }
        }
unusedInt(0.14949828f, false, 1258741086);
        return ritArray.toString();
    }

    /**
     * Returns true only when the model, its template and the template's track value are all
     * present and that value matches the expected string; TextUtils.equals treats a null track
     * value as a mismatch.
     */
    private boolean isTemplateTracked() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
unusedLong(899872702735803966L, "");
        if (model != null) {
          TemplateConfig template = model.getTemplate();
          if (template != null) {
            String trackMInit = template.getTrackMInit();
unusedLongParams(true, -4746981890725130152L, true, 0.6813235117237135);
            return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        return false;
    }

    /**
     * The callback may be null; results arrive either at once for an empty app id or later from
     * the SDK's start callback.
     */
    public void initSdk(final String appName, final String appId, final boolean debug, final InitCallback callback) {
        if (initStarted) {
unusedLong(4541208022673543257L, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
unusedInt(0.7181029f, true, -282107312);
        // Rejects a null or empty app id with error code -1 before any SDK call.
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    unusedDoubleFloat(0.09180402608481009, 0.12438631f);
            return;
        }

        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appId);
unusedLong(849323590831899925L, "");

        // Taken before the consent step and the config build, so the reported time includes both
        // as well as the SDK start.
        final long startTime = System.currentTimeMillis();
        reportConsentReset(appId);
        // The config is built here, so AdManager's config model and ids must already be populated,
        // or the rit info and segment come out empty.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
unusedFloatCallback(0.27946043f);
                // The report runs before the caller is notified, so the event uses the timing from
                // before the caller's own work.
                reportInit(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
unusedFloatCallback(0.77088314f);
                // The SDK's failure code and message are passed through to the caller unchanged.
                reportInit(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                          callback.onFailed(code, message);
                }
                unusedFloatCallback(0.34377265f);
            }

            public static void unusedFloatCallback(float ratio) {  }
        });
    }

    /**
     * Receives the single outcome of initSdk; onFailed gets -1 for a missing app id and the SDK's
     * own code otherwise.
     */
    public interface InitCallback {
    void onSuccess();

    void onFailed(int errorCode, String message);
}

}
