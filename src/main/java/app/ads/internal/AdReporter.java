/*
 * Encrypts a string with the key from AdEventDispatcher and stores it under one key in a named
 * SharedPreferences file through PrefsAccess.
 */
package app.ads.internal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads8.AdEventDispatcher;
import app.sdk.StringUtils2;

public final class AdReporter {

    /**
     * Synchronized on the class, so concurrent writes from several threads run one at a time.
     */
    public synchronized static void storeSecureValue(
        final Context context,
        final String prefsName,
        final String key,
        final String value
    ) {
        // A blank file name or key, or a null context, makes the call return silently; value
        // itself is not checked and goes straight to encrypt.
        if (StringUtils2.isBlank(prefsName)
            || StringUtils2.isBlank(key)
            || context == null) {
            return;
        }

        // Any Throwable from key lookup, encryption or the write is swallowed, so the caller gets
        // no sign that nothing was stored.
        try {
            String secret = AdEventDispatcher.key();
            String encrypted = AdEventDispatcher.encrypt(secret, value);
            Map<String, String> data = new HashMap<>();
            data.put(key, encrypted);
            PrefsAccess.writePrefs(context, prefsName, data);
        } catch (Throwable ignored) {
        }
    }
}
