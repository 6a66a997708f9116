package ads3;

import java.util.HashMap;
import java.util.Map;

/**
 * Show history per ad type (count, last platform and eCPM): each adapter reports its shows here,
 * and mapType(type) hands that history to the next request of the type as the mediation slot's extra.
 */
public final class AdEventReporter {

    private static final Map<Integer, Map<String, Object>> HISTORY = new HashMap<>();

    private AdEventReporter() {
    }

    public static synchronized void reportShow(int type, String platform, String ecpm) {
        Map<String, Object> entry = HISTORY.get(type);
        if (entry == null) {
            entry = new HashMap<>();
            entry.put("type", type);
            entry.put("shows", 0);
            HISTORY.put(type, entry);
        }
        entry.put("shows", (Integer) entry.get("shows") + 1);
        entry.put("platform", platform);
        entry.put("ecpm", ecpm);
    }

    public static synchronized Map<String, Object> mapType(int type) {
        Map<String, Object> entry = HISTORY.get(type);
        Map<String, Object> copy = new HashMap<>();
        if (entry != null) {
            copy.putAll(entry);
        } else {
            copy.put("type", type);
            copy.put("shows", 0);
        }
        return copy;
    }
}
