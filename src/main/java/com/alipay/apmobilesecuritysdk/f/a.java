/*
 * Stores and reads single string values in encrypted form, either in named preferences through
 * PrefsAccess or inside a JSON object held under a config name. Each writer encrypts with
 * AdEventDispatcher.encrypt and each reader decrypts with AdEventDispatcher.decrypt, both using
 * AdEventDispatcher.key(). The two config methods lock on the class, so one call's
 * read-modify-write of the JSON cannot interleave with the other's. Every method swallows failures
 * and returns null or does nothing.
 */
package com.alipay.apmobilesecuritysdk.f;

import static app.sdk.StringUtils2.isBlank;
import static app.sdk.StringUtils2.isNotBlank;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.internal.JsCallback;
import app.ads.internal.ConfigReader;
import app.ads.internal.PrefsAccess;

import app.ads8.AdEventDispatcher;

public class a {

    // preferences
    public static String a(Context context, String prefName, String key) {
        // Returns null before touching storage when the context is missing or the preference name
        // or key is blank.
        if (context == null || isBlank(prefName) || isBlank(key)) return null;
        String api;
        try {
            // An absent key reads as the empty default, which the next line maps to null instead
            // of trying to decrypt it.
            api = PrefsAccess.readPref(context, prefName, key, "");
            return isBlank(api) ? null : AdEventDispatcher.decrypt(AdEventDispatcher.key(), api);
        } catch (Throwable t) { /* swallow */ }
        return null;
    }

    /**
     * Encrypts host and writes it as the only entry of a one-item map under key in the preference
     * file prefName. A null context or a blank name or key makes it a no-op, and any failure,
     * including in encryption, is dropped silently.
     */
    public static void a(Context context, String prefName, String key, String host) {
        if (isBlank(prefName) || isBlank(key) || context == null) return;
        try {
            // Cipher
            String ev;
            ev = AdEventDispatcher.encrypt(AdEventDispatcher.key(), host);
            // Save
            Map<String,String> data = new HashMap<>();
            data.put(key, ev);
        	PrefsAccess.writePrefs(context, prefName, data);
        }catch(Throwable t) {}
    }

    /**
     * Reads the JSON text stored under configName, takes the string at key and returns it
     * decrypted. A blank config, a parse error, a decrypt failure or a blank value all give null.
     */
    public static String a(String configName, String key) {
        if (isBlank(configName) || isBlank(key)) return null;
        synchronized (a.class) {
            String val;
            try {
                val = ConfigReader.readConfigValue(configName);
                if (isBlank(val)) return null;
                JSONObject js = new JSONObject(val);
                // getString throws JSONException when key is absent, and the catch turns that into
                // null.
                val = js.getString(key);
                if (isBlank(val)) return null;
                return AdEventDispatcher.decrypt(AdEventDispatcher.key(), val);
            } catch (Throwable t) {
                return null;
            }
        }
    }

    /**
     * Puts the encrypted property into the config JSON, stores that as the module's system
     * property and deletes the sdcard copy
     * 
     * @param moduleName
     *            Config name
     * @param propertyName
     *            Property name
     * @param propertyValue
     *            New property value
     */
    public static void a(String moduleName, String propertyName,
            String propertyValue) {
        if (isBlank(moduleName) || isBlank(propertyName))
            return;
        // The lock keeps this read, update and write of the config JSON from interleaving with the
        // synchronized reader above.
        synchronized (a.class) {
            try {
                String moduleData = ConfigReader.readConfigValue(moduleName);
                JSONObject module = new JSONObject();
                if (isNotBlank(moduleData)) {
                    try {
                        module = new JSONObject(moduleData);
                    } catch (Exception e) {
                        // Unparseable existing text is replaced with an empty object, so any other
                        // properties it held are lost on this write.
                        module = new JSONObject();
                    }
                }
                // Only the value is encrypted; the property name stays in plain text as the JSON
                // key.
                propertyValue = AdEventDispatcher.encrypt(AdEventDispatcher.key(),
                        propertyValue);
                module.put(propertyName, propertyValue);
                moduleData = module.toString();
                // Store as Android Property
                try {
                    // A failure to set the system property is ignored, and the external-storage
                    // copy is still removed afterward.
                    System.setProperty(moduleName, moduleData);
                } catch (Throwable t) {
                }
                // Delete the sdcard copy
                if (!JsCallback.isStorageReady()) return;
                String fileName = ".SystemConfig" + File.separator + moduleName;
                try {
                    if (!JsCallback.isStorageReady()) return;
                    // The path resolves to .SystemConfig/moduleName under the external storage
                    // root, and only a regular file is deleted, never a directory.
                    File file = new File(Environment.getExternalStorageDirectory(), fileName);
                    if (file.exists() && file.isFile()) {
                        file.delete();
                    }
                } catch (Exception e) {
                }
            } catch (Throwable t) {
            }
        }
    }
}
