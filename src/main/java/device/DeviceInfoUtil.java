package device;

import android.content.Context;

import org.json.JSONObject;

import java.util.Iterator;

import app.dordalix.DeviceInfoCollector;

/**
 * Adds the device's facts (model, brand, screen, network, operator...) to an event's data.
 */
public final class DeviceInfoUtil {

    private DeviceInfoUtil() {
    }

    public static void putDeviceInfo(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        JSONObject info = DeviceInfoCollector.getDeviceInfo();
        for (Iterator<String> keys = info.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                data.put(key, info.opt(key));
            } catch (Exception ignored) {
            }
        }
    }
}
