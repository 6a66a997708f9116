/*
 * Stores and reads encrypted strings in named SharedPreferences files. Values are encrypted with
 * the key from AdEventDispatcher before writePrefs, and decrypted with the same key after
 * readPref. Both methods are synchronized on the class. A bad argument or any Throwable becomes a
 * no-op on write or null on read.
 */
package app.ads.internal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads8.AdEventDispatcher;
import app.sdk.StringUtils2;

public class SecurePrefs {

    public static synchronized void writeSecureValue(final Context context,
                                                     final String prefsName,
                                                     final String key,
                                                     final String value) {
        // A blank file name or key, or a null context, skips the write silently.
        if (StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }

        try {
            String auth = AdEventDispatcher.key();
            String dynamic = AdEventDispatcher.encrypt(auth, value);

            Map<String, String> args = new HashMap<>();

            args.put(key, dynamic);
            PrefsAccess.writePrefs(context, prefsName, args);
        } catch (Throwable e) {
        }
    }

    public static synchronized String readSecureValue(final Context context,
                                                      final String prefsName,
                                                      final String key) {
        // The read returns null for the same argument checks as the write, so callers must treat
        // null as "no value".
        if (context == null || StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key)) {
            return null;
        }

        try {
            // The empty default makes a missing key and a stored blank value both reach the null
            // return below.
            String data = PrefsAccess.readPref(context, prefsName, key, "");
            if (StringUtils2.isBlank(data)) {
                return null;
            }
            String auth = AdEventDispatcher.key();
            String dynamic = AdEventDispatcher.decrypt(auth, data);
            // If decryption throws, for example because the stored data was not written with this
            // key, the catch falls through to null.
            return dynamic;
        } catch (Throwable e) {
        }

        return null;
    }
}
