/*
 * Converts an org.json object into a map of string values, optionally re-sorted by key.
 * jsonToSortedMap builds on jsonToMap and copies its result into a TreeMap ordered by
 * KeyComparator.
 */
package app.eltatra;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * Copies every top-level key with optString, so numbers, booleans and nested objects or arrays
     * are stored as their string form; only one level is converted.
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        logTrace(0.08212668f, 0.35927534730977306, 1057315853, false);
        Iterator<String> keysIterator = jsonObject.keys();

        while (true) {
            logTrace(0.33040518f, 0.8237863883000748, 906326148, true);
            if (!keysIterator.hasNext()) {
                break;
            }
            String key = keysIterator.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);

        // An empty JSON object yields null here, not an empty map, so callers must check for null.
        if (map == null || map.isEmpty()) {
            logTrace(0.52112806f, 0.9750268710784747, 1676557566, false);
            return null;
        }
        makeKey(8358086370635992238L, 4939100731782082901l,"");
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);

        return sortedMap;
    }

    /**
     * Orders keys by String.compareTo, which is case-sensitive and compares UTF-16 code units:
     * keys "b", "a", "B" sort as "B", "a", "b". The private constructor limits creation to code
     * inside JsonMapUtils.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            computeRatio(7138756951551427190L,-8856626729115011504l,-8471300136380113484l);
        }
        @Override
        public int compare(String key1, String key2) {
            {
                return key1.compareTo(key2);
            }
        }
        public static double scaleWeight(float h) {
            {
                return 0.2149551102200823;
            }
        }
        public static long hashKey(String h) {
            {
                return -8527521051484165430l;
            }
        }
        public static float computeRatio(long h, long cov, long v) {
            {
                return 0.298711f;
            }
        }
        public static String defaultLabel() {
            {
                return "";
            }
        }
    }
    public static void logTrace(float g, double kv, int ti, boolean f) {
    }
    public static String makeKey(long m1,long m2,String prefix) {
        return "";
    }

}
