/*
 * Wraps private-mode SharedPreferences: writePrefs stores every map entry as a string in one
 * commit, and readPref returns a single string or the given default.
 */
package app.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsAccess {

    public static void writePrefs(Context mContext, String name, Map<String, String> data) {
        SharedPreferences prefs = mContext.getSharedPreferences(name, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        if (editor != null) {
            // An empty map still commits without changes; a null map throws NullPointerException
            // here.
            for (String key : data.keySet()) {
                String value = data.get(key);
                editor.putString(key, value);
            }
            // commit writes synchronously and blocks the calling thread until the data reaches
            // storage.
            editor.commit();
        }
    }

    public static String readPref(Context mContext, String name, String key, String defaultValue) {
        SharedPreferences prefs = mContext.getSharedPreferences(name, Context.MODE_PRIVATE);
        String original = prefs.getString(key, defaultValue);
        return original;
    }
}
