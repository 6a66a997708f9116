package app.ads8;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

/**
 * Adds what the SDK keeps in its preferences ("vipcComponent": the server's turns, the privacy and
 * login flags) to an event's data.
 */
public final class PreferenceWriter {

    private PreferenceWriter() {
    }

    public static void putPreferences(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        Map<String, ?> all = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            try {
                data.put(entry.getKey(), entry.getValue());
            } catch (Exception ignored) {
            }
        }
    }
}
