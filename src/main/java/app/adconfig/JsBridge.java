/*
 * Declares what a bridge implementation must provide: storing an int under a key, requests that
 * report back through a ConfigLoadListener, and lifecycle hooks named onStart, onStop, onError and
 * onComplete. A separate group of calls reports through a RequestListener, and two of them return
 * an HttpCall handle. Others attach or detach view, animation, EXIF and security-token objects, or
 * build and read string values.
 */
package app.adconfig;

import androidx.core.view.animation.AttributionRequest;
import androidx.cradview.widget.SensorEventPayload;
import androidx.drawerlayout.widget.yek6;
import androidx.exifinterface.media.hpq0;

import com.alipay.sdk.m.ad.SchemeInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.network.HttpCall;
import app.network.RequestListener;

import app.ads2.ConfigLoadListener;

public interface JsBridge {
    void saveInt(String key, int value);

    void loadUrl(String name, ConfigLoadListener listener);

    void sendJson(JSONObject data, ConfigLoadListener listener);

    void requestString(String name, ConfigLoadListener listener);

    void onStart(ConfigLoadListener listener);

    void postJson(String name, JSONObject data, ConfigLoadListener listener);

    /**
     * Unlike the postJson overload above, this one takes a RequestListener and returns an
     * HttpCall, giving the caller a handle to the request it started.
     */
    HttpCall postJson(String name, JSONObject data, RequestListener listener);

    void onError(ConfigLoadListener listener);

    /**
     * Returns an HttpCall like the RequestListener postJson. deleteJson uses the same listener
     * type but returns nothing.
     */
    HttpCall getJson(String name, JSONObject data, RequestListener listener);

    void onStop(ConfigLoadListener listener);

    SchemeInfo getSecurityHelper();

    void close();

    void sendHeartbeat();

    void sendResult(JSONObject data, ConfigLoadListener listener);

    void sendNotice(JSONObject data, ConfigLoadListener listener);

    void deleteJson(String name, JSONObject data, RequestListener listener);

    void unbindCard(SensorEventPayload card);

    void setDrawerListener(yek6 drawer);

    void bindAnimation(AttributionRequest animation, ConfigLoadListener listener);

    void verifyToken(SecurityToken token, ConfigLoadListener listener);

    void reportPayload(String name, String value, JSONObject data);

    void sendPayload(JSONObject data, ConfigLoadListener listener);

    void putJson(String name, JSONObject data);

    void postForm(String name, String value, ConfigLoadListener listener);

    /**
     * One of only two members that return a String; the other is encodeJson.
     */
    String readStringValue(String name, String value);

    void onComplete(ConfigLoadListener listener);

    void bindCard(SensorEventPayload card, ConfigLoadListener listener);

    void uploadFile(String name, String value, ConfigLoadListener listener);

    void bindExif(hpq0 exif, ConfigLoadListener listener);

    String encodeJson(String name, JSONObject data);

    void sendRequest(JSONObject data, ConfigLoadListener listener);
}
