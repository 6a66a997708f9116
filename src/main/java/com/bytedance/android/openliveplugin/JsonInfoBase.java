/*
 * Base for objects that serialize themselves to JSON. Each instance starts with a JSONObject
 * holding the default locale's country and language, and subclasses supply toJsonObj. A private
 * builder makes a second object from values held by the AdManager singleton, the SIM country code
 * and the locale, with blank values replaced by empty strings. Key names come from StringDecoder
 * at run time, and the numeric helpers return constants that never reach the JSON.
 */
package com.bytedance.android.openliveplugin;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.StringDecoder;

import app.device.DeviceInfo;

import dorsatia.AdManager;

import com.alipay.sdk.m.permission.JsonUtils;

/**
 * The Json info base class,
 */
public abstract class JsonInfoBase {
    public static void resetCache() {
    }

    public static float computeRatio(float first, float second) {
        return 0.8133325F;
    }

    public static float computeWeight(double value) {
        return 0.12386209F;
    }

    public static float computeOffset(double value) {
        return 0.38157332F;
    }

    /**
     * Created and filled in the constructor; because it is public, subclasses and callers can add
     * fields to it directly.
     */
    public JSONObject jsObj;

    public JsonInfoBase() {
        computeWeight(0.003989048234226633);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        computeRatio(0.24803567F, 0.78560156F);
    }

    /**
     * Each value read from AdManager or DeviceInfo is tested with JsonUtils.isBlank, and a blank
     * one is stored as an empty string. The getter is called twice, once for the test and once for
     * the value. The default channel is stored as returned, without that check.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            computeWeight(0.9578195182438528);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAppIdText()) ? "" : AdManager.getInstance().getAppIdText());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo.getSimCountryCode(AdManager.getInstance().getContext())) ? "" : DeviceInfo.getSimCountryCode(AdManager.getInstance().getContext()));
            resetCache();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getDefaultChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager.getInstance().getCachedDeviceId()) ? AdManager.getInstance().getCachedDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        computeWeight(0.19528713006192355);
        return object;
    }

    public abstract JSONObject toJsonObj();
}
