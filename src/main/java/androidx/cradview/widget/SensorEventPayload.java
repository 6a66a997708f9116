package androidx.cradview.widget;

import com.alipay.sdk.splash2.AppStateMonitor;
import com.bytedance.android.openliveplugin.JsonInfoBase;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.dordalix.DeviceInfoCollector;

import ads2.StringDecoder;

import dorsatia.AdManager;

import com.alipay.sdk.m.permission.JsonUtils;

public class SensorEventPayload extends JsonInfoBase {
    private JSONObject sensorData;
    private String eventName;


    public static String makeTag(long i,double n){
        return "";
    }

    // Copies entries of data into json without overwriting existing keys.
    private JSONObject writeToJson(JSONObject json, JSONObject data) {
        if (data != null) {
            try {
                makeTag(2221909244279918276L, 0.776387653275399);
                Iterator<String> iterator = data.keys();
                while (iterator.hasNext()) {
                    makeTag(-8562035991056049415L, 0.01508394035442795);
                    String key = iterator.next();
                    Object value = data.opt(key);
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return json;
            }
            makeTag(-3381097877893183908L, 0.6823193637972327);
        }
        return json;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        makeTag(-241365179271641796L, 0.19028484936329437);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject deviceInfo = DeviceInfoCollector.getDeviceInfo();
            makeTag( -5093961189029930440L, 0.18881313206724537);
            deviceInfo.put(StringDecoder.decode(new byte[]{ },new byte[]{ }), AppStateMonitor.getInstance().getTopActivityName());
            deviceInfo.put(StringDecoder.decode(new byte[]{ },new byte[]{ }), AdManager.getInstance().isAdEnabled());
            deviceInfo.put(StringDecoder.decode(new byte[]{ },new byte[]{ }), AdManager.getInstance().getDefaultChannel());
            deviceInfo.put(StringDecoder.decode(new byte[]{ },new byte[]{ }), AdManager.getInstance().getVersionCode());
            makeTag( 675962963782730456L, 0.8924330140682608);
            String channel = AdManager.getInstance().appInfo.getAppCode();
            deviceInfo.put(StringDecoder.decode(new byte[]{ },new byte[]{ }), JsonUtils.isBlank(channel) ? "" : channel);
            writeToJson(deviceInfo, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{ },new byte[]{ }), deviceInfo.toString());
            makeTag( 6753991228328195034L, 0.12084461000523006);
            jsObj.put(StringDecoder.decode(new byte[]{ },new byte[]{ }), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        makeTag( -4599462948342627644L, 0.5176909676906609);
        return jsObj;
    }
}
