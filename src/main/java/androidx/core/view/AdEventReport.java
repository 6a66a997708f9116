package androidx.core.view;

import android.os.SystemClock;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ads2.StringDecoder;
import app.dordalix.DeviceInfoCollector;

/**
 * One ad report: the ad kind, the ad code and source it was requested for, the platform, code id,
 * eCPM and request id the network answered with, and what was done with it (action, task, class,
 * method, parameter and return value). Setters chain; report() sends it as one event.
 */
public class AdEventReport implements Cloneable {

    private int type;
    private String adCode = "";
    private String userId = "";
    private String source = "";
    private String platform = "";
    private String codeId = "";
    private String ecpm = "";
    private String extValue = "";
    private String requestId = "";
    private String actionId = "";
    private String taskId = "";
    private String code = "";
    private String className = "";
    private String methodName = "";
    private String paramValue = "";
    private String returnValue = "";
    private int loadSecond;
    private boolean playAgain;
    private long beginTime;
    private Map<String, Object> info = new HashMap<>();

    public static AdEventReport create() {
        AdEventReport report = new AdEventReport();
        report.beginTime = SystemClock.uptimeMillis();
        return report;
    }

    public static AdEventReport create(AdLoadRequest request, int type, AdEntity sourceInfo) {
        AdEventReport report = create();
        report.type = type;
        if (request != null) {
            report.adCode = valueOf(request.getAdCode());
            report.userId = valueOf(request.getUserId());
            report.actionId = valueOf(request.getActionId());
            report.taskId = valueOf(request.getTaskId());
        }
        if (sourceInfo != null) {
            report.source = valueOf(sourceInfo.getSource());
            report.platform = valueOf(sourceInfo.getChannel());
            report.codeId = valueOf(sourceInfo.getAdId());
        }
        return report;
    }

    private static String valueOf(String value) {
        return value == null ? "" : value;
    }

    @Override
    public AdEventReport clone() {
        try {
            AdEventReport copy = (AdEventReport) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public AdEventReport platform(String platform) {
        this.platform = valueOf(platform);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = valueOf(codeId);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = valueOf(ecpm);
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = valueOf(extValue);
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = valueOf(requestId);
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> info) {
        if (info != null) {
            this.info.putAll(info);
        }
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = valueOf(actionId);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = valueOf(taskId);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = valueOf(code);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = valueOf(className);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = valueOf(methodName);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = valueOf(paramValue);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = valueOf(returnValue);
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = valueOf(source);
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /** Sends this report as one event, with the collected info merged in. */
    public void report() {
        JSONObject event = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                event.put(entry.getKey(), entry.getValue());
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extValue);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
        } catch (JSONException e) {
            return;
        }
        DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }
}
