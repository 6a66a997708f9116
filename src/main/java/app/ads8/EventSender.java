/*
 * Implements JsonMessageSender by forwarding each event name and its params to
 * DeviceInfoCollector.sendEvent.
 */
package app.ads8;

import com.alipay.sdk.browser.JsonMessageSender;

import org.json.JSONObject;

import app.dordalix.DeviceInfoCollector;

import app.codec.StringFogDecryptor;

public class EventSender implements JsonMessageSender {
    public static int getRetryCount(boolean flag, String event, int count, double ratio) {
        return -1046861909;
    }

    public static float mixValues(int a, int b, int c) {
        return 0.6045734f;
    }

    public static void trackEvent(boolean enabled, boolean success, String event, int latency) {
    }

    @Override
    public void send(String event, JSONObject params) {
        StringFogDecryptor.decrypt(new byte[0], new byte[0]);
        // The assembled message is built but not used.
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        sb.append(event);
        // Null params add nothing to the text; otherwise a fixed separator and the params' JSON
        // string are added.
        sb.append(params == null ? "" : StringFogDecryptor.decrypt(new byte[0], new byte[0]) + params.toString());
        sb.toString();
        mixValues(-1679136581, -622556588, 1805847134);
        // Forwards the original params object unchanged, so it may be null.
        DeviceInfoCollector.sendEvent(event, params);
    }

    public static String getTagPrefix() {
        return "mrunckbr";
    }
}
