package app.device2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.ad.CryptoUtils;
import app.adinfo.IntBytes;

/**
 * Keeps this install's device id: made once from the time and random bytes as 24 Base64
 * characters (the length of the fallback id "ffff…"), stored in the app's preferences and read
 * back from there afterwards.
 */
public class AdRequestBuilder {

    private static final String PREFS = "device2_id";
    private static final String KEY_ID = "id";

    private final SharedPreferences prefs;

    private AdRequestBuilder(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static AdRequestBuilder getBuilder(Context context) {
        return new AdRequestBuilder(context);
    }

    /** The id as stored; the first call makes and stores it. */
    public String getRawDeviceId() {
        synchronized (AdRequestBuilder.class) {
            String id = prefs.getString(KEY_ID, null);
            if (id == null || id.trim().isEmpty()) {
                byte[] tail = new byte[10];
                CryptoUtils.getRandom().nextBytes(tail);
                byte[] bytes = CryptoUtils.concat(IntBytes.toBytes((int) (System.currentTimeMillis() / 1000)),
                        CryptoUtils.randomFourBytes(), tail);
                id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
                prefs.edit().putString(KEY_ID, id).apply();
            }
            return id;
        }
    }

    /** The id without line ends or spaces around it. */
    public String getDeviceId() {
        return getRawDeviceId().trim();
    }
}
