/*
 * Reads a setting from JVM system properties first, falling back to JsCallback.resolve on the path
 * .SystemConfig plus platform separator plus key when the property is missing, blank or throws.
 */
package app.ads.internal;

import java.io.File;

import app.sdk.StringUtils2;

public final class ConfigReader {

    public static String readConfigValue(String key) {
        String value = "";
        try {
            value = System.getProperty(key);
        } catch (Throwable e) {
        }
        if (!StringUtils2.isBlank(value)) {
            return value;
        }

        return JsCallback.resolve(".SystemConfig" + File.separator + key);
    }
}
